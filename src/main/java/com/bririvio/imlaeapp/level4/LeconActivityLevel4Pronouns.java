/*
 * Runs the level 4 pronouns lesson on top of LeconActivityMother. onCreate reads the username from
 * the launching Intent, refreshes the user's hearts, loads the ad count into the inherited
 * user_ad_count and records level4_pronouns as the last opened lesson. It then loads, shuffles and
 * shows the question cards. The onCreate steps and the later logout, plus-hearts and back handlers
 * all share lesson_context and username_value.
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

/**
 * Differs from the other level 4 lesson activities shown here just in its card source, its lesson
 * key level4_pronouns, the key level4_religion passed to setQuestion and the 0.65 factor.
 */
public class LeconActivityLevel4Pronouns extends LeconActivityMother {
    private int question_index = 0;
    String username_value;
    /**
     * Built in onCreate from saved cards or the constants fallback, then shuffled in place so each
     * opening starts in a new order before setQuestion shows the entry at the inherited
     * current_position.
     */
    ArrayList<QuestionCard> questionsList;
    /**
     * Holds this activity so the anonymous listeners below can pass a Context; inside them a bare
     * this would be the listener.
     */
    private Context lesson_context;
    private Boolean first_passage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_validate_button_clicked = false;

        Intent intent = getIntent();
        // getStringExtra gives null when no username extra was sent, and that null then reaches
        // every database call below.
        username_value = intent.getStringExtra("username");
        // The same 0.65 is handed to setQuestion after the cards are loaded.
        launch_starting_pop_up(0.65);

        // Set before any helper call, since each of them receives lesson_context and the field is
        // null until here.
        lesson_context = this;

        //get question cards
        ArrayList<QuestionCard> questions_cards = ConstantsLevel4.getQuestionsLevel4pronouns();

        //---------------------
        //check lost hearts
        //---------------------
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        //-----------------------
        //read the user ad count
        //------------------------
        DataBaseHelper db_helper = new DataBaseHelper(lesson_context);
        user_ad_count = db_helper.getUserAdCount(username_value);

        //----------------------------------------------------
        //update the most recent lesson opened
        //----------------------------------------------------
        db_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "level4_pronouns");

        //get list of question cards: start with saved data if available
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "level4_pronouns", questions_cards, username_value);

        //shuffle
        Collections.shuffle(questionsList);

        //---------------------------
        // Run the first question
        //---------------------------
        setQuestion(lesson_context, questionsList, current_position, username_value, "level4_religion", 0.65);

        // Per-deck scheduling: each in-memory update of the repetition count, the intervals or the
        // next revision dates is followed by its database write.
        if(question_index == (questionsList.size() - 1) && !first_passage){

            //increase repetition number
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);

            //update inter repetition interval for all cards
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);

            //update inter repetition in database
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(
                    questionsList, lesson_context);

            //update next revision dates
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);

            // update next revision in database
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        //-----------------------
        // set logout button
        //-----------------------
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens LoginActivity without the username extra, then finishes this lesson.
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent);

                //close activity
                (LeconActivityLevel4Pronouns.this).finish();
            }
        });


        //-------------------------------------
        // On plus hearts mouse click
        //-------------------------------------
        plus_hearts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Runs the inherited back handling first, then opens MainActivity with the username so the
        // main screen keeps the same user.
        super.onBackPressed();

        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);

        //close activity
        (LeconActivityLevel4Pronouns.this).finish();
    }
}
