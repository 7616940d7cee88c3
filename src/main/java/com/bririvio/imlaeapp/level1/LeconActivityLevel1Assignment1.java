/*
 * Runs the first level 1 assignment. It refreshes hearts, reads the ad count and records
 * level1_assignment1 as last opened. It then loads the assignment cards from the database or the
 * constant list and shuffles them. setQuestion receives them with level1_assignment2 as the second
 * lesson key. The same value, 0.35, goes to the starting pop-up and to setQuestion. Logout goes to
 * LoginActivity and back goes to MainActivity, and both finish this activity.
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

public class LeconActivityLevel1Assignment1 extends LeconActivityMother {

    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;

    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        is_validate_button_clicked = false;
        // A missing username extra leaves this null, and it is still passed to each call below.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.35);
        lesson_context = this;

        // Cards from ConstantsLevel1 for the first assignment. The loader below uses them as the
        // other source.
        ArrayList<QuestionCard> listOfAssignments1 = ConstantsLevel1.getQuestionsLevel1Assignment1();

        // check for hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Check how many have already been provided by ads
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        user_ad_count = dbHelper.getUserAdCount(username_value);

        // "Level1Assignment1" is recorded as last opened for this user, under the literal key
        // "last_opened_lesson".
        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", LevelNames.level1_assignment1);

        // The same key is used for the lookup, so the stored state and the loaded cards refer to
        // one assignment.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, LevelNames.level1_assignment1, listOfAssignments1, username_value);


        Collections.shuffle(questionsList); // Shuffle questions

        // The second lesson key chains this assignment to level1_assignment2, and 0.35 matches the
        // pop-up value above.
        setQuestion(lesson_context, questionsList, current_position, username_value, LevelNames.level1_assignment2, 0.35);

        // question_index starts at 0, so the block needs a one-question list and a false
        // first_passage. The order shown updates each value on the cards before saving it.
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
                // The logout intent carries no username, and finish closes the assignment.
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
     * Back handling returns to MainActivity with the username extra so the same user stays
     * selected.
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
