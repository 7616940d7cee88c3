/*
 * Drives another lesson screen. onCreate refreshes hearts, loads the ad count, marks this lesson
 * as the last opened one, and fetches this lesson's cards from the database or from the level
 * constants. It shuffles those cards before passing them to the parent's setQuestion together with
 * the next lesson's name. Two fields hold state for the button and back handlers once onCreate has
 * returned: the user name taken from the intent and the activity context.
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

public class LeconActivityLevel5Assignment8 extends LeconActivityMother {

    /**
     * Comes from the "username" extra of the starting intent and may be null. Every hearts,
     * database and question call in this class receives it as is.
     */
    String username_value;

    /**
     * Set to this activity in onCreate; the log-out, add-heart and back handlers use it to start
     * activities and reach the database.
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
                ConstantsLevel5.getQuestionsLevel5Assignment8();
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper db_helper = new DataBaseHelper(lesson_context);
        db_helper.getNumberHearts(username_value);
        user_ad_count = db_helper.getUserAdCount(username_value);
        db_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "Level5Assignment8");
        questionsList = get_question_cards_from_database_or_from_constants(
                lesson_context, "Level5Assignment8", constantQuestionsList, username_value);
        // An in-place shuffle, so each creation of the screen presents the questions in a
        // different order to setQuestion.
        Collections.shuffle(questionsList);

        setQuestion(lesson_context, questionsList, current_position, username_value,
                "Level5Assignment9", 0.7);

        // When the branch runs, the repetition count goes up before intervals and next revision
        // dates are recalculated, and each recalculation is saved to the database right after.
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
                // The login screen is started with no user name attached, and this lesson is
                // finished.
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

        // The main screen is reopened with the user name under "username" once the default back
        // behaviour has run.
        Intent intentMain = new Intent(lesson_context, MainActivity.class);
        intentMain.putExtra("username", username_value);
        lesson_context.startActivity(intentMain);
        finish();
    }
}
