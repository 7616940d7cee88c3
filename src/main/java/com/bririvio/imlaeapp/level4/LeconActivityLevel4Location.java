/*
 * Runs the "level4_location" quiz screen, built on LeconActivityMother for its views and question
 * handling. When created, it shows the starting pop-up with a 0.55 target and updates the user's
 * hearts. It then reads the ad count and stores the last opened lesson via DataBaseHelper, and
 * fetches and shuffles the cards before passing them to setQuestion with "level4_description" as
 * the next lesson. Listeners are attached for log-out and for adding hearts, and Back leads to
 * MainActivity with the username.
 */
package com.bririvio.imlaeapp.level4;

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
import com.bririvio.imlaeapp.constants.ConstantsLevel4;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel4Location extends LeconActivityMother {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inherited validate flag is cleared so each lesson opening starts unclicked.
        is_validate_button_clicked = false;
        // Null if the starting intent lacks the "username" extra; every later step keys on this
        // value.
        username_value = getIntent().getStringExtra("username");
        // 0.55 is the success rate to reach, and the same value is handed to both the starting
        // pop-up and setQuestion.
        double level_to_reach = 0.55;
        launch_starting_pop_up(level_to_reach);
        // The listeners and onBackPressed reach the activity through this field, since this inside
        // an anonymous listener refers to the listener.
        lesson_context = LeconActivityLevel4Location.this;
        ArrayList<QuestionCard> questionsListFull = ConstantsLevel4.getQuestionsLevel4location();
        String lesson_name = "level4_location";
        String next_lesson_name = "level4_description";
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper houseKeepDb_to_get_ad = new DataBaseHelper(lesson_context);
        // The inherited user_ad_count is read per username from the database.
        user_ad_count = houseKeepDb_to_get_ad.getUserAdCount(username_value);
        houseKeepDb_to_get_ad.updateLastOpenedLesson(username_value, "last_opened_lesson", lesson_name);
        // questionsListFull is the constant fallback set given with the lesson name; the result is
        // kept in questionsList.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, lesson_name, questionsListFull, username_value);
        // In-place shuffle before setQuestion, so the list handed over is already in a new random
        // order.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, current_position, username_value, next_lesson_name, level_to_reach);
        if ((question_index == (questionsList.size() - 1)) && !first_passage) {
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No username goes to the login screen, and finish() keeps this lesson off the
                // back stack.
                Intent intent_log_out = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent_log_out);
                finish();
            }
        });

        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });

    }

    @Override public void onBackPressed(){
        // After the default back handling ends the activity, MainActivity opens with the username
        // so the user stays the same.
        super.onBackPressed();
        Intent intent_main = new Intent(lesson_context, MainActivity.class);
        intent_main.putExtra("username", username_value);
        lesson_context.startActivity(intent_main);
        finish();
    }


    private int question_index = 0;
    private Boolean first_passage = true;

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;

    String username_value;

}
