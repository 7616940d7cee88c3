package com.bririvio.imlaeapp.level3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bririvio.imlaeapp.DataBaseHelper;
import com.bririvio.imlaeapp.LeconActivityMother;
import com.bririvio.imlaeapp.LostHeartsManager;
import com.bririvio.imlaeapp.MainActivity;
import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.constants.ConstantsLevel3;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lesson screen for the level 3 time cards. The views, click flag, ad count and current_position
 * it uses are inherited from LeconActivityMother.
 */
public class LeconActivityLevel3time extends LeconActivityMother {
ArrayList<QuestionCard> questionsList;
private int question_index = 0;
private Boolean first_passage = true;
private Context lesson_context;

String username_value;

@Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initialisation of variables
        is_validate_button_clicked = false;

        Intent intent = getIntent();
        // getStringExtra returns null when the launching intent has no "username" extra, and that
        // value reaches every database call below.
        username_value = intent.getStringExtra("username");
        double startLearningRatio = 0.45;// 45% to reach
        launch_starting_pop_up(startLearningRatio);

        lesson_context = this;// get the context to be used in the class
        ArrayList<QuestionCard> questionsLevel3Time = ConstantsLevel3.getQuestionsLevel3time();//get the questions of the activity from constants level 3


        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(lesson_context);
        //get the ad count from the database for the user
        user_ad_count = dataBaseHelper.getUserAdCount(username_value);
        // "level3_time" is also the key used to load this lesson's cards below, so change both
        // together.
        dataBaseHelper.updateLastOpenedLesson(username_value,"last_opened_lesson", "level3_time");

        //get the cards either from the database or from the constants
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "level3_time", questionsLevel3Time, username_value);
        // Shuffles in place after loading, so the first card differs between launches.
        Collections.shuffle(questionsList); // Shuffle the list of questions to randomize the order of questions answered


        double succesRatio = 0.45;// 45% to reach
        // Passed to setQuestion as activityName. It is a different lesson key from this lesson's
        // own "level3_time".
        String activityName = "level3_geography";

        // Must come after loading and shuffling so the question shown comes from the shuffled
        // list.
        setQuestion(lesson_context,questionsList, current_position, username_value, activityName, succesRatio);


        /////////**********************   LESSON REPETITION MANAGING PART ****************////////////////////
        // check if the user has finished all the questions of the lesson
        if (question_index == questionsList.size()-1 && !first_passage) {

            // Each in-memory card update runs before the database write that stores it, and
            // intervals are set before next revision dates.
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);

            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);//Get the new interRepetitionTimetamp for each question card and set it to the card

            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);//Update the database with the new interRepetitionTimetamp for each question card

            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);//Get the new next revision timestamp for each question card and set it to the card

            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);//Update the database with the new next revision timestamp for each question card

        }
        ///////////////////////////////********************************************////////////////////////////


        // Go back to the login screen when the logout button is clicked
        log_out_button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The username extra is not forwarded, so the login screen starts without a user.
        Intent intent = new Intent(lesson_context, LoginActivity.class);
        lesson_context.startActivity(intent);
        finish();
        }
        });
        //set the onclick listener for the plus hearts button
        plus_hearts.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        manage_on_click_plus_heart(username_value, lesson_context);
                }
        });
        }//end on create


@Override
public void onBackPressed() {
        super.onBackPressed();
        // Go back to the main activity when the back button is pressed
        Intent intent = new Intent(lesson_context, MainActivity.class);
        // The main screen gets back the same username this lesson was opened with.
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
        }

        }
