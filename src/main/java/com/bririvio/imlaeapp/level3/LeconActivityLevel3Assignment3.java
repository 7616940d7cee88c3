/*
 * Runs the Level3Assignment3 lesson screen. It takes the user name from the intent, refreshes
 * hearts, loads the ad count and records Level3Assignment3 as the last opened lesson. It then
 * obtains the lesson's cards, stored or from ConstantsLevel3, shuffles them and hands them to the
 * inherited setQuestion with Level3Assignment4 as the following lesson. The log-out and back
 * actions each open another activity and finish this one, and the plus-hearts button defers to the
 * base class.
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

public class LeconActivityLevel3Assignment3 extends LeconActivityMother {
    ArrayList<QuestionCard> questionsList;
    String username_value;

    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        is_validate_button_clicked = false ;
        // Can be null when the "username" extra is absent; no check is made before it reaches the
        // database calls.
        username_value = getIntent().getStringExtra("username");
        // The same difficulty factor drives both the starting pop-up and setQuestion.
        double lessonModifyDifficultyLevel = 0.5 ;
        launch_starting_pop_up(lessonModifyDifficultyLevel);
        lesson_context = this;

        ArrayList<QuestionCard> questions = ConstantsLevel3.getQuestionsLevel3Assignment3();

        // Update the status of hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Getting information from the database
        DataBaseHelper db = new DataBaseHelper(lesson_context);
        db.getNumberHearts(username_value);
        user_ad_count = db.getUserAdCount(username_value);
        // Keep this key equal to the one used for the card lookup below, so the saved last lesson
        // and the loaded cards match.
        db.updateLastOpenedLesson(username_value, "last_opened_lesson", "Level3Assignment3");
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level3Assignment3", questions, username_value);
        // Shuffling reorders the list in place, giving a different question sequence on each
        // creation.
        Collections.shuffle(questionsList);

        String next_activity = "Level3Assignment4";
        setQuestion(lesson_context, questionsList, current_position, username_value, next_activity, lessonModifyDifficultyLevel);

        /// Update repetition interval if we are in CONTINUOUS mode
        if ((question_index == questionsList.size()-1) && (first_passage==false)){
            // 1st : MANAGE REPETITION NUMBER
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);

            // 2nd : MANAGE REPETITION INTERVAL
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);

            // 3rd: MANAGE NEXT REVISION DATE
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens login without passing the user name, then finish() removes this lesson
                // from the stack.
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Routes back to the main screen with the user name after the default handling, then
        // finishes this lesson.
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
