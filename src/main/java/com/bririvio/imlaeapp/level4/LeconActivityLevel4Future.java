/*
 * Runs one level-4 lesson screen whose cards are keyed "level4_future". onCreate gets the username
 * from the intent, shows the starting pop-up, updates hearts, reads the ad count and stores this
 * lesson as last opened. Cards come from the inherited loader, with the built-in future set as the
 * constants source, then are shuffled and handed to the inherited setQuestion. Log-out and
 * plus-hearts buttons receive click listeners, and back returns to MainActivity with the username.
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

public class LeconActivityLevel4Future extends LeconActivityMother {
    private int question_index = 0;
    /**
     * Holds this activity so the anonymous listeners, where "this" means the listener, can pass a
     * Context.
     */
    private Context lesson_context;
    String username_value;
    private Boolean first_passage = true;
    ArrayList<QuestionCard> questionsList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_validate_button_clicked = false;
        // getStringExtra returns null without a "username" extra, and that null would flow into
        // every hearts and database call below.
        username_value = getIntent().getStringExtra("username");
        // Ratio 0.6, reused in the setQuestion call below.
        launch_starting_pop_up(0.6);

        lesson_context = this;
        // Built-in future cards, supplied to the loader as its constants source.
        ArrayList<QuestionCard> question_cards = ConstantsLevel4.getQuestionsLevel4future();
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        //Obtain user number of ad display
        DataBaseHelper db_help = new DataBaseHelper(lesson_context);
        user_ad_count = db_help.getUserAdCount(username_value);

        // Saves "level4_future", the key that also loads the cards on the next statement.
        db_help.updateLastOpenedLesson(username_value,"last_opened_lesson","level4_future");

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "level4_future", question_cards, username_value);

        // In-place shuffle of the list from the loader, changing question order each time onCreate
        // runs.
        Collections.shuffle(questionsList);
        // Starts at the inherited current_position and passes "level4_adverb", a key distinct from
        // this lesson's, with the 0.6 ratio.
        setQuestion(lesson_context, questionsList, current_position, username_value,
                "level4_adverb", 0.6);

        // Here we are entering the condition where it is the last question in Review mode.
        // When all questions of a review lesson are done we increase their repetition number,
        // set new inter-repetition intervals and next revision dates,
        // and then we update that information in the database
        if ((question_index == (questionsList.size() - 1)) && !first_passage) {
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList,
                    lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the login screen without a username extra and closes this lesson.
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent);
                finish();
            }
        });

        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the inherited plus-heart handler with the stored username and context.
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Returns to MainActivity, sending the username back under the "username" key.
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
