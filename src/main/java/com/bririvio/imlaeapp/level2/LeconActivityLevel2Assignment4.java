/*
 * Runs the "Level2Assignment4" lesson of shuffled cards for the user given in the launching
 * intent, on top of the shared lesson screen. onCreate refreshes hearts, reads the ad count and
 * writes this lesson as the last opened one. It then loads the cards stored under that key,
 * shuffles them and passes them to setQuestion, naming "Level2Assignment5" as the next lesson.
 * Leaving by log-out or back starts the target screen before finish() closes this one.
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

public class LeconActivityLevel2Assignment4 extends LeconActivityMother {
    private Context lesson_context;
    String username_value;
    ArrayList<QuestionCard> questionsList;
    private int question_index = 0;
    private Boolean first_passage=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_validate_button_clicked=false;
        // Null if the intent carries no "username" extra, and it is forwarded unchanged to each
        // hearts and database call.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.45);
        // Assigned ahead of every call that takes a context, including the listeners and
        // onBackPressed.
        lesson_context=this;
        ArrayList<QuestionCard> questions = ConstantsLevel2.getQuestionsLevel2Assignment4();
        LostHeartsManager.updateHeartsStatus(lesson_context,username_value);
        DataBaseHelper myDb = new DataBaseHelper(lesson_context);
        myDb.getNumberHearts(username_value);
        user_ad_count=myDb.getUserAdCount(username_value);
        // Uses the same lesson key as the card lookup below, and the two must agree.
        myDb.updateLastOpenedLesson(this.username_value,"last_opened_lesson","Level2Assignment4");
        // Returns the cards for this key and user, with the ConstantsLevel2 questions passed as
        // the alternative.
        questionsList=get_question_cards_from_database_or_from_constants(lesson_context, "Level2Assignment4",questions,username_value);
        // Shuffled before setQuestion, so the question order changes on each creation.
        Collections.shuffle(questionsList);
        // 0.45 is the same value given to launch_starting_pop_up, and current_position is the
        // inherited start index.
        setQuestion(lesson_context,questionsList,current_position,username_value,"Level2Assignment5",0.45);
        if(question_index==questionsList.size()-1 && !first_passage){
            RunQuestions.Companion.increaseRepetitionNumber(questionsList,lesson_context);
            RunQuestions.Companion.updateAllCardsInterRepetitionInterval(questionsList);
            RunQuestions.Companion.updateAllCardsInterRepetitionIntervalInDatabase(questionsList,lesson_context);
            RunQuestions.Companion.updateAllCardsNextRevisionDates(questionsList);
            RunQuestions.Companion.updateAllCardsNextRevisionInDatabase(questionsList,lesson_context);
        }
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the login screen without carrying the username, then finishes.
                Intent intent = new Intent(lesson_context, LoginActivity.class);
                lesson_context.startActivity(intent);
                finish();
            }
        });
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manage_on_click_plus_heart(username_value,lesson_context);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Passes the username back to MainActivity once the parent's back handling has run, then
        // finishes this lesson.
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
};
