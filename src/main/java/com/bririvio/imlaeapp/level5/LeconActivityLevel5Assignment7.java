/*
 * Sets up a lesson screen. On creation it refreshes the user's hearts, reads the ad count and
 * records this lesson as the last one opened. It then loads the lesson's question cards from the
 * database or from the level constants, shuffles them and hands them to the parent's setQuestion.
 * The user name from the launching intent and the activity context stay in fields, so the log-out,
 * add-heart and back handlers can use them after onCreate returns.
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

/**
 * Lesson screen for Level5 Assignment7. It loads and shuffles this lesson's question cards, then
 * shows them, passing "Level5Assignment8" along as the lesson to unlock next.
 */
public class LeconActivityLevel5Assignment7 extends LeconActivityMother {

    /**
     * Read from the "username" intent extra, and null when the launcher did not set it. It is
     * passed unchanged to each hearts, database and question call below.
     */
    String username_value;

    /**
     * Points at this activity once onCreate runs; the anonymous click listeners read it instead of
     * referring to the outer instance.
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
                ConstantsLevel5.getQuestionsLevel5Assignment7();
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper db_helper = new DataBaseHelper(lesson_context);
        db_helper.getNumberHearts(username_value);
        user_ad_count = db_helper.getUserAdCount(username_value);
        db_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "Level5Assignment7");
        questionsList = get_question_cards_from_database_or_from_constants(
                lesson_context, "Level5Assignment7", constantQuestionsList, username_value);
        // The list is shuffled in place, so the order changes each time the screen is created, and
        // setQuestion receives the cards in that order.
        Collections.shuffle(questionsList);

        setQuestion(lesson_context, questionsList, current_position, username_value,
                "Level5Assignment8", 0.7);

        // Inside this branch the repetition number is raised first, then intervals and next
        // revision dates are recomputed, each followed by its database write.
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
                // Log-out opens the login screen without any user name extra and finishes this
                // activity.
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

        // After the default back handling, the main screen is started with the same user name in
        // its "username" extra, and this activity is finished.
        Intent intentMain = new Intent(lesson_context, MainActivity.class);
        intentMain.putExtra("username", username_value);
        lesson_context.startActivity(intentMain);
        finish();
    }
}
