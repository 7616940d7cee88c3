/*
 * Runs the "level4_nature" quiz screen on top of LeconActivityMother. It first offers the rating
 * dialog to users who have not rated. Next it shows the starting pop-up with a 0.5 target, updates
 * the hearts status, and reads the ad count and records the last opened lesson via DataBaseHelper.
 * Then it fetches and shuffles the cards and passes them to setQuestion with "level4_business" as
 * the following lesson. Log-out and plus-hearts listeners are set, and Back returns to
 * MainActivity carrying the username.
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
import com.bririvio.imlaeapp.RatingTools;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.constants.ConstantsLevel4;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel4Nature extends LeconActivityMother {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RatingTools decides whether to prompt; users it reports as having rated see no dialog.
        if (!RatingTools.hasUserRated(this)) {
            RatingTools.showRatingDialog(this);
        }
        // Inherited validate flag is reset so the lesson starts unclicked.
        is_validate_button_clicked = false;
        // getStringExtra yields null when no "username" extra was sent; all per-user steps below
        // use this value.
        username_value = getIntent().getStringExtra("username");
        // This lesson asks a success rate of 0.5. The value must stay shared by the
        // pop-up and setQuestion.
        double level_to_reach = 0.5;
        launch_starting_pop_up(level_to_reach);
        // The anonymous listeners and onBackPressed use this field as their Context, since this
        // inside a listener is the listener.
        lesson_context = LeconActivityLevel4Nature.this;
        ArrayList<QuestionCard> questionsListFull = ConstantsLevel4.getQuestionsLevel4nature();
        String lesson_name = "level4_nature";
        String next_lesson_name = "level4_business";
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        DataBaseHelper houseKeepDb_to_get_ad = new DataBaseHelper(lesson_context);
        // The per-username ad count is stored in the inherited user_ad_count.
        user_ad_count = houseKeepDb_to_get_ad.getUserAdCount(username_value);
        houseKeepDb_to_get_ad.updateLastOpenedLesson(username_value, "last_opened_lesson", lesson_name);
        // The constant nature cards serve as the full set given with the lesson name; the returned
        // list is kept.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, lesson_name, questionsListFull, username_value);
        // The list is shuffled in place ahead of setQuestion, so question order varies per
        // opening.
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
                // The login screen gets no username, and finish() prevents Back from coming back
                // here.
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
        // The default back handling closes the activity; MainActivity then starts with the
        // username so the user is kept.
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
