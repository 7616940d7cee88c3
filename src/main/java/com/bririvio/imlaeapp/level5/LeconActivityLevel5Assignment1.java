package com.bririvio.imlaeapp.level5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.bririvio.imlaeapp.DataBaseHelper;
import com.bririvio.imlaeapp.LeconActivityMother;
import com.bririvio.imlaeapp.LostHeartsManager;
import com.bririvio.imlaeapp.MainActivity;
import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.constants.ConstantsLevel5;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lesson for level 5, assignment 1. It loads this lesson's cards for the user named in the start
 * intent, shuffles them and passes "Level5Assignment2" to setQuestion as the following lesson.
 */
public class LeconActivityLevel5Assignment1 extends LeconActivityMother {

    private int question_index = 0;
    private Boolean first_passage = true;
    ArrayList<QuestionCard> questionsList;
    private Context lesson_context;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared on each creation so a recreated lesson starts with validation not yet clicked.
        is_validate_button_clicked = false;

        // get the username the activity was started with
        Intent i = getIntent();
        // Null when the starting intent has no "username" extra, and every database call below
        // takes this value as is.
        username_value = i.getStringExtra("username");

        launch_starting_pop_up(0.7);

        // Must be set before its first use below. The click listeners and onBackPressed also read
        // it.
        lesson_context = this;

        ArrayList<QuestionCard> questionsLevel5Assignment1 = ConstantsLevel5.getQuestionsLevel5Assignment1();

        // refresh the hearts status of the user
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        DataBaseHelper myDb = new DataBaseHelper(lesson_context);
        myDb.getNumberHearts(username_value);
        user_ad_count = myDb.getUserAdCount(username_value);

        // this lesson becomes the last opened lesson of the user
        String current_activity_name = "Level5Assignment1";
        // Same string as the lesson key passed to
        // get_question_cards_from_database_or_from_constants below; keep the two in step.
        myDb.updateLastOpenedLesson(username_value, "last_opened_lesson", current_activity_name);

        // get the question cards, from the database or from the constants
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level5Assignment1", questionsLevel5Assignment1, username_value);

        // shuffle the question cards
        Collections.shuffle(questionsList);

        // Runs after the shuffle, so the cards come in a new order each time the activity is
        // created.
        setQuestion(lesson_context, questionsList, current_position, username_value, "Level5Assignment2", 0.7);

        if (question_index == questionsList.size() - 1 && !first_passage){ // the last question has been reached
            // Increase the repetition number of each question of the list
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);

            // Update the inter repetition intervals
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);

            // Update the inter repetition intervals in the database
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);

            // Update the next revision dates of all the questions
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);

            // Update the next revision dates in the database
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        // log out: go back to the login screen
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the login screen without the username extra. finish() removes this lesson
                // from the back stack.
                Intent login_intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(login_intent);
                finish();

            }
        });

        // plus hearts button management
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });

    }


    // redirect to the home page
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed() already finishes this activity by default. The home page is still
        // started, with the username passed on.
        Intent home_page_activity = new Intent(lesson_context, MainActivity.class);
        home_page_activity.putExtra("username", username_value);
        lesson_context.startActivity(home_page_activity);
        finish();
    }

}
