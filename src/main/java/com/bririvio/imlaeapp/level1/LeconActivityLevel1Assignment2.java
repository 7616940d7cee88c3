/*
 * Runs the second level 1 assignment in the same steps as the first. It refreshes hearts, loads
 * the ad count and records level1_assignment2 as last opened. It fetches and shuffles this
 * assignment's cards and passes them to setQuestion with level1_assignment3 as the next key. The
 * value 0.35 is used for both the pop-up and setQuestion. Logout and back leave the assignment and
 * finish it.
 */
package com.bririvio.imlaeapp.level1;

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
import com.bririvio.imlaeapp.constants.ConstantsLevel1;
import com.bririvio.imlaeapp.constants.LevelNames;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel1Assignment2 extends LeconActivityMother {

    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;

    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        is_validate_button_clicked = false;
        // This is null when the launching intent lacks a username, and every call that follows
        // receives that value.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.35);
        lesson_context = this;

        // The list is named listOfAssignments1 but holds the second assignment's cards, and it
        // serves as the loader's other source.
        ArrayList<QuestionCard> listOfAssignments1 = ConstantsLevel1.getQuestionsLevel1Assignment2();

        // check for hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Check how many have already been provided by ads
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        user_ad_count = dbHelper.getUserAdCount(username_value);

        // The key recorded here, "Level1Assignment2", is the same one the loader uses on the next
        // call.
        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", LevelNames.level1_assignment2);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, LevelNames.level1_assignment2, listOfAssignments1, username_value);


        // The order is randomised in place once per creation, after the loader has picked its
        // source.
        Collections.shuffle(questionsList); // Shuffle questions

        // level1_assignment3 continues the assignment chain, and 0.35 repeats the pop-up value.
        setQuestion(lesson_context, questionsList, current_position, username_value, LevelNames.level1_assignment3, 0.35);

        // An empty list gives size()-1 = -1, which an index of 0 never equals. Otherwise the five
        // calls run intervals before revision dates, each stored on the cards before it is saved.
        if(question_index == questionsList.size()-1 && !first_passage) {
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        log_out_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // LoginActivity is opened without the username, and this assignment is finished.
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent);
                finish();
            }
        });

        plus_hearts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });

    }

    /**
     * After super.onBackPressed, MainActivity is started with the username so the same user's
     * screen returns.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
