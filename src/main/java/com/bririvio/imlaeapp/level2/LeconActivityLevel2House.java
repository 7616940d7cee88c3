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

/**
 * Level 2 house lesson screen. The inherited LeconActivityMother flow does the work; this class
 * supplies the "level2_house" card set and key, the 0.35 value, and the next lesson passed to
 * setQuestion. This lesson shows no rating dialog.
 */
public class LeconActivityLevel2House extends LeconActivityMother {

    /**
     * Read from the "username" extra. It is null when the extra is missing and is passed on
     * unchanged to every helper, listener and the back navigation.
     */
    String username_value;
    private Context lesson_context;
    private int question_index = 0;
    /**
     * Filled in onCreate and shuffled in place, so the card order differs each time the screen is
     * created.
     */
    ArrayList<QuestionCard> questionsList;
    private Boolean first_passage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        // Reset before the first question is shown.
        is_validate_button_clicked = false;
        // Retrieve username from intent
        username_value = getIntent().getStringExtra("username");
        // Same value as the last argument of setQuestion below; change both together.
        launch_starting_pop_up(0.35);
        // Must be set before the database helper, card lookup and listeners, which all use it.
        lesson_context = this;

        // Build the card list from constants
        ArrayList<QuestionCard> questionsLevel2housse = ConstantsLevel2.getQuestionsLevel2house();

        // Update hearts status
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Initialize the database helper
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);

        // get user ad count
        user_ad_count = dbHelper.getUserAdCount(username_value);

        // update last opened lesson in the database
        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", "level2_house");

        // Get cards from database or from constants
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "level2_house", questionsLevel2housse, username_value);

        // shuffle the questions to display them in random order
        Collections.shuffle(questionsList);

        // Launch the first question
        setQuestion(lesson_context, questionsList, current_position, username_value, "level2_numbers", 0.35);

        // end of the lesson
        if (question_index == questionsList.size() - 1  && !first_passage) {
            // Increment repetition number
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            // Update time interval for the revision
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            // Save the intervals in database
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            // Update the date of next revision
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            // Save next revision dates
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch LoginActivity
                Intent login = new Intent(lesson_context, LoginActivity.class);

                lesson_context.startActivity(login);
                // Finishing keeps this lesson off the back stack. LoginActivity is started without
                // a username extra.
                LeconActivityLevel2House.this.finish();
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
        // Launch MainActivity
        Intent main = new Intent(lesson_context, MainActivity.class);

        // Pass username back to MainActivity
        main.putExtra("username", username_value);

        // Returns the "username" extra so the main screen is opened for the same user.
        lesson_context.startActivity(main);
        LeconActivityLevel2House.this.finish();

    }

}
