/*
 * Runs one quiz lesson, stored under the key "Level4Assignment4", as an activity on
 * LeconActivityMother. onCreate refreshes hearts, reads the ad count into the parent, records this
 * lesson as last opened, gets the card list from the parent, shuffles it and passes it to
 * setQuestion with the key "Level4Assignment5". The log-out and plus-hearts listeners lead to the
 * login screen and to the parent's heart handling. Back returns to the main screen with the
 * username.
 */
package com.bririvio.imlaeapp.level4;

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
import com.bririvio.imlaeapp.constants.ConstantsLevel4;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel4Assignment4 extends LeconActivityMother {

    /**
     * Comes from the intent's "username" extra and is passed to every database call, the parent
     * and MainActivity. It is null if the extra was not supplied.
     */
    String username_value;
    private int question_index=0;
    private Boolean first_passage = true;
    /**
     * Refers to this activity so the anonymous listeners have a context, because this inside them
     * is the listener.
     */
    private Context lesson_context;

    /**
     * The cards for this session, shuffled in onCreate and passed to setQuestion.
     */
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared after the parent's setup so nothing counts as validated before the first
        // question.
        super.is_validate_button_clicked = false;

        this.username_value = getIntent().getStringExtra("username");
        // The same 0.65 is given to setQuestion below, along with the key "Level4Assignment5".
        super.launch_starting_pop_up(0.65);
        this.lesson_context = this;

        ArrayList<QuestionCard> questionsLevel4Assignment4 = ConstantsLevel4.getQuestionsLevel4Assignment4();

        // Refreshes this user's hearts status before the database helper is used.
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        int current_hearts = dbHelper.getNumberHearts(username_value);
        // Saved in the parent's user_ad_count field for the parent's methods to read.
        super.user_ad_count = dbHelper.getUserAdCount(username_value);
        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", "Level4Assignment4");

        // The parent takes the lesson key, the constant cards and the username, and returns the
        // list used by this lesson.
        this.questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level4Assignment4",
                questionsLevel4Assignment4,username_value);
        // Shuffles in place, so each creation of the activity shows a new card order.
        Collections.shuffle(questionsList);

        // Call the setQuestion method to set the question
        setQuestion(lesson_context, questionsList, super.current_position, username_value, "Level4Assignment5", 0.65);
        // When the last question has been passed update the repetition stats
        if(question_index == questionsList.size() - 1 && !first_passage) {

            RunQuestions.Companion.increaseRepetitionNumber(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList, lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList, lesson_context);


        }

        /** On click log out button */
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves for the login screen without the username extra and finishes this lesson
                // so it is removed from the back stack.
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent);
                finish();

            }
        });

        /** On click plus hearts button */
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The heart request goes to the parent with the current user and this activity as
                // context.
                manage_on_click_plus_heart(username_value, lesson_context);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super runs first. MainActivity is then opened with the username extra, and finish closes
        // this lesson.
        super.onBackPressed();
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }

}
