/*
 * Runs one level-three lesson screen on LeconActivityMother, here for the "level3_location" cards.
 * onCreate reads the player name from the Intent, refreshes the hearts, reads the ad count and
 * marks this lesson as last opened. It then loads the cards from the database or the
 * ConstantsLevel3 set, shuffles them and passes them to setQuestion. onCreate fills the
 * username_value and lesson_context fields that the log-out and hearts listeners and onBackPressed
 * read later, so it must run before them.
 */
package com.bririvio.imlaeapp.level3;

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
import com.bririvio.imlaeapp.constants.ConstantsLevel3;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel3Location extends LeconActivityMother {

    /**
     * Along with first_passage, this is compared to the last index of questionsList to decide
     * whether the scheduling updates in onCreate run.
     */
    private int question_index = 0;



    private Context lesson_context;


    private Boolean first_passage = true;

    // lecon details
    String username_value;
    ArrayList<QuestionCard> questionsList;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Clears the inherited validate flag before questions are shown.
        is_validate_button_clicked = false;



        // username of this player (type: String)
        Intent intent = getIntent();
        // The database and hearts calls below are keyed by this name; getStringExtra returns null
        // without a "username" extra.
        username_value = intent.getStringExtra("username");
        this.launch_starting_pop_up(0.45);



        // Context of this lesson
        lesson_context = this;




        // get constants questions for level 3 location
        ArrayList<QuestionCard> questionCardsLevel3locationInConstants = ConstantsLevel3.getQuestionsLevel3location();




        // Hearts management
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);



        // Database helper
        DataBaseHelper lesson_database_helper = new DataBaseHelper(lesson_context);

        // Get user ad view count
        this.user_ad_count = lesson_database_helper.getUserAdCount(username_value);

        // Record this lesson as the last opened one (updating "last_opened_lesson")
        lesson_database_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "level3_location");


        // "level3_location" selects this lesson's stored cards, with the constants list as the
        // other source.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "level3_location", questionCardsLevel3locationInConstants, username_value);
        // Shuffles in place, so the question order can change every time the lesson opens.
        Collections.shuffle(questionsList);


        // Gets another lesson's key, "level3_description", and the same 0.45 passed to the
        // starting pop-up.
        this.setQuestion(
                lesson_context, questionsList, current_position, username_value,  "level3_description",
                0.45);


        // For 10 cards the last index is 9, so this requires question_index 9 and first_passage
        // false. The block updates the repetition number first, then the intervals, then the next
        // revision dates, and each database write comes after its in-memory update.
        if((question_index == questionsList.size() - 1) && (!first_passage)){

            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);

            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);

            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);

            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);

            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);




        }


        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the login screen without the username, and finish() closes this lesson.
                Intent login_page_intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(login_page_intent);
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

        // MainActivity is started again with the same username after the default back handling, so
        // the main screen keeps this player.
        Intent next_lecon = new Intent(lesson_context, MainActivity.class);
        next_lecon.putExtra("username", username_value);
        lesson_context.startActivity(next_lecon);
        finish();

    }


}
