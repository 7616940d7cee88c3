/*
 * Runs the level 1 art lesson in the same order as the other level 1 lessons, with no rating
 * prompt. It refreshes hearts, loads the ad count, records level1_art as last opened, and fetches
 * and shuffles the art cards. It then hands them to setQuestion with level1_music as the second
 * lesson key. The value 0.3 goes both to the starting pop-up and to setQuestion. Logout and back
 * navigation leave the lesson and finish it.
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

public class LeconActivityLevel1Art extends LeconActivityMother {

    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;

    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        is_validate_button_clicked = false;
        // The username comes from the launching intent and is null if that extra is absent. Every
        // database and hearts call in this method uses it.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.3);
        lesson_context = this;


        // This constant list is only the other source given to the loader below, which returns the
        // list the lesson actually uses.
        ArrayList<QuestionCard> questionsList_initial = ConstantsLevel1.getQuestionsLevel1art();

        // check for hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Check how many have already been provided by ads
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        user_ad_count = dbHelper.getUserAdCount(username_value);

        // The key recorded here must be the same as the lookup key on the next call, or the lesson
        // would be stored under one name and loaded under another.
        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", LevelNames.level1_art);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, LevelNames.level1_art, questionsList_initial, username_value);


        Collections.shuffle(questionsList); // Shuffle questions

        // level1_music is passed as the second lesson key, together with the same 0.3 given to
        // launch_starting_pop_up.
        setQuestion(lesson_context, questionsList, current_position, username_value, LevelNames.level1_music, 0.3);

        // This runs only when question_index is the last list index and first_passage is false.
        // The intervals are recomputed before the revision dates, and each result is stored in
        // memory before it is saved.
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
                // No username is put on this intent, so LoginActivity starts without one.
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
     * After the default back handling, MainActivity is reopened with the username and this
     * activity is finished.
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
