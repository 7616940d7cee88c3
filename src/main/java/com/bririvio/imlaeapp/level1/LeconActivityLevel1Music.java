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

/**
 * Lesson screen for the level1_music cards. The inherited setQuestion drives the questions; this
 * class supplies the cards, the lesson key and the next lesson.
 */
public class LeconActivityLevel1Music extends LeconActivityMother {

    // define variables
    private Context lesson_context;
    String username_value;
    private int question_index = 0;
    ArrayList<QuestionCard> questionsList;
    private Boolean first_passage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // define the validate button status
        is_validate_button_clicked = false;

        // get the data provided by the intent:
        // username
        Intent intent = getIntent();
        // This is null when the launching intent has no "username" extra. It is passed unchanged
        // to every per-user database call and back to MainActivity.
        username_value = intent.getStringExtra("username");

        // launch start pop up
        double level_to_reach = 0.3;
        // 0.3 is this lesson's value. The same number goes to setQuestion below, so change both
        // together.
        launch_starting_pop_up(level_to_reach);

        // get context
        lesson_context = LeconActivityLevel1Music.this;

        // get the questions
        ArrayList<QuestionCard> srcQuestionsList = ConstantsLevel1.getQuestionsLevel1music();

        // update the user's hearts status
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // get number of seen ad's for this user
        DataBaseHelper db = new DataBaseHelper(lesson_context);
        // The inherited counter is filled before setQuestion runs.
        user_ad_count = db.getUserAdCount(username_value);

        // update the database last opened lesson
        db.updateLastOpenedLesson(username_value, "last_opened_lesson", "level1_music");

        // level1_music is followed by level1_colors
        String next_lesson = "level1_colors";

        // get the list of questions from the database if they exist for this lesson and user
        // or from the constants if they don't.
        String lesson_id = "level1_music";
        // Uses the same "level1_music" key that is written as the last opened lesson above. Both
        // must stay identical.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                lesson_id, srcQuestionsList, username_value);
        // Shuffles in place, so the question order differs each time the screen is created.
        Collections.shuffle(questionsList);

        // set the current question
        setQuestion(lesson_context, questionsList, current_position, username_value, next_lesson,
                level_to_reach);

        // update the repetition numbers, intervals and dates
        if (question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList,
                    lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);
        }

        // log out button
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go back to the login page and close this lesson
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                // The login screen is started without a username extra.
                lesson_context.startActivity(intent);
                // Removes the lesson from the back stack so Back on the login screen does not
                // return here.
                finish();
            }
        });

        // plus_hearts button
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });
    }

    // go back on back button
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // return to MainActivity
        Intent intent = new Intent(lesson_context, MainActivity.class);
        // MainActivity gets the same username this lesson was started with.
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        // Removes the lesson so Back on MainActivity does not reopen it.
        finish();
    }
}
