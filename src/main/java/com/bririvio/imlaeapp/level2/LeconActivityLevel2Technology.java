/*
 * Runs the level 2 technology lesson screen for one user, reusing the inherited lesson behaviour.
 * Creation refreshes the user's hearts, reads the ad count, saves this lesson as the last one
 * opened, loads the technology cards from the database or the built-in constants, shuffles them
 * and shows the current question. It also hooks up the log out and plus hearts buttons, and back
 * navigation returns to the main screen carrying the username.
 */
package com.bririvio.imlaeapp.level2;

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
import com.bririvio.imlaeapp.constants.ConstantsLevel2;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel2Technology extends LeconActivityMother {

    private int question_index=0;

    /**
     * Holds this activity once onCreate has run, so the anonymous listeners can start activities;
     * null before.
     */
    private Context lesson_context;

    ArrayList<QuestionCard> questionsList;
    /**
     * Taken from the launching Intent's "username" extra and used for the database calls and the
     * return to the main screen.
     */
    String username_value;

    private Boolean first_passage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inherited flag reset before the first question is shown.
        is_validate_button_clicked = false;

        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.45);

        lesson_context = this;

        ArrayList<QuestionCard> questionsList1 = ConstantsLevel2.getQuestionsLevel2technology();

        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        user_ad_count = dbHelper.getUserAdCount(username_value);
        // Stores "level2_technology" under "last_opened_lesson" for this user.
        dbHelper.updateLastOpenedLesson(username_value,
                "last_opened_lesson", "level2_technology");

        questionsList = get_question_cards_from_database_or_from_constants(
                lesson_context, "level2_technology", questionsList1, username_value);

        // In-place shuffle, so current_position points into a fresh random order each time the
        // lesson opens.
        Collections.shuffle(questionsList);

        // Shows the card at current_position; "Level2Assignment1" is passed where the other
        // lessons pass a lesson key, and 0.45 matches the starting pop-up above.
        setQuestion(lesson_context, questionsList, current_position, username_value,
                "Level2Assignment1", 0.45);

        if ((question_index == questionsList.size()-1) && (!first_passage)) {
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);

        }

        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go back to the login screen
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                // The login screen gets no username extra; finish() removes this lesson from the
                // back stack.
                lesson_context.startActivity(intent);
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
        // Start MainActivity
        Intent intent = new Intent(lesson_context, MainActivity.class );
        // Carries the username to the main screen so it opens for the same user.
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);

        finish();
    }


}
