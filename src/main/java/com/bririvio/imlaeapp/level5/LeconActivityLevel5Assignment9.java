/*
 * Runs one lesson screen. During onCreate it updates the hearts state, reads the user's ad count,
 * saves this lesson as the most recently opened one, and takes its question cards from the
 * database or from the level constants. The cards are shuffled and given to the parent's
 * setQuestion. The user name from the intent and the activity context are kept in fields, so the
 * log-out, add-heart and back handlers can still reach them after onCreate.
 */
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

public class LeconActivityLevel5Assignment9 extends LeconActivityMother {

    /**
     * Filled from the launching intent's "username" extra, null when it is absent. It is forwarded
     * without change to each hearts, database and question call.
     */
    String username_value;

    /**
     * Holds this activity after onCreate, so the click listeners and onBackPressed can start
     * activities from it.
     */
    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_validate_button_clicked = false;
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.7);
        lesson_context = this;
        ArrayList<QuestionCard> constantQuestionsList =
                ConstantsLevel5.getQuestionsLevel5Assignment9();
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper db_helper = new DataBaseHelper(lesson_context);
        db_helper.getNumberHearts(username_value);
        user_ad_count = db_helper.getUserAdCount(username_value);
        db_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "Level5Assignment9");
        questionsList = get_question_cards_from_database_or_from_constants(
                lesson_context, "Level5Assignment9", constantQuestionsList, username_value);
        // Shuffled in place, so setQuestion gets a fresh question order each time this screen is
        // created.
        Collections.shuffle(questionsList);

        setQuestion(lesson_context, questionsList, current_position, username_value,
                "Level5Assignment9", 0.7);

        // This branch raises the repetition number first, then recalculates the intervals and the
        // next revision dates, storing each result in the database right after it is computed.
        if (question_index == questionsList.size() - 1) {
            if (!first_passage) {
                RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
                RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
                RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(
                        questionsList, lesson_context);
                RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
                RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(
                        questionsList, lesson_context);
            }
        }
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the login screen without passing the user name, then finishes this lesson.
                Intent lesson1 = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(lesson1);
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Following the default back handling, the main screen starts again with the user name in
        // its "username" extra.
        Intent intentMain = new Intent(lesson_context, MainActivity.class);
        intentMain.putExtra("username", username_value);
        lesson_context.startActivity(intentMain);
        finish();
    }
}
