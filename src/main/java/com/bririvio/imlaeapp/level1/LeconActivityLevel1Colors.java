/*
 * Runs one quiz lesson screen. onCreate shows the start pop-up with a rate to reach of 0.3 and
 * updates the hearts display. It then reads the ad count, records this lesson as the last one
 * opened, and loads and shuffles the cards before handing them to setQuestion with the next
 * lesson's name. The username from the intent and this activity as context are kept in fields for
 * every helper and click handler. The log-out button leads to the login screen and back leads to
 * the main screen, and both close this one.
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
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel1Colors extends LeconActivityMother {

    ArrayList<QuestionCard> questionsList;
    private int question_index = 0;
    private Boolean first_passage = true;
    String username_value;
    private Context lesson_context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        is_validate_button_clicked = false;


        // A missing "username" extra leaves this null, and every database and hearts call below
        // then receives that null.
        username_value = getIntent().getStringExtra("username");


        // Lower than the assignment screens' 0.35. The same value also goes to setQuestion
        // below.
        final double level_to_reach = 0.3;
        launch_starting_pop_up(level_to_reach);

        lesson_context = this;
        ArrayList<QuestionCard> questionsList_original = ConstantsLevel1.getQuestionsLevel1colors();

        // update view with the number of hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);


        // question cards
        DataBaseHelper my_database_helper = new DataBaseHelper(lesson_context);
        // user_ad_count is not declared in this class, so it is a field inherited from
        // LeconActivityMother, here read for this user.
        user_ad_count = my_database_helper.getUserAdCount(username_value);
        // The name saved here is the same string as table_name below.
        my_database_helper.updateLastOpenedLesson(username_value, "last_opened_lesson", "level1_colors");

        String table_name = "level1_colors";
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, table_name, questionsList_original, username_value);
        // The list is shuffled in place, so each onCreate, including a re-creation, starts the
        // cards in a new order.
        Collections.shuffle(questionsList);


        // The next lesson
        String next_lesson = "level1_school";

        // set the questions
        setQuestion(lesson_context, questionsList, current_position, username_value, next_lesson, level_to_reach);

        if (question_index != questionsList.size() - 1 || first_passage){

        }
        else{
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }



        // Log out will take us to the login activity
        log_out_button.setOnClickListener(new View.OnClickListener() {
            // No username goes to the login screen, and finish() closes this lesson after that
            // screen is started.
            public void onClick(View v) {
                Intent log_out_intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(log_out_intent);
                finish();
            }
        });

        // When pressing the "plus" button, handle getting more hearts
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(username_value, lesson_context);

            }
        });


    }

    @Override
    public void onBackPressed() {

        // After the parent's back handling, the main screen is opened with the username under the
        // "username" key this screen also reads.
        super.onBackPressed();
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
