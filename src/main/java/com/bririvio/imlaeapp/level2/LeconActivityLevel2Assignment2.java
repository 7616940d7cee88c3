/*
 * Runs the "Level2Assignment2" lesson of shuffled question cards for the user named in the
 * launching intent, on top of the shared lesson screen. onCreate first offers the rating dialog if
 * RatingTools says the user has not rated yet. It then refreshes hearts, reads the ad count,
 * records this lesson as the last opened one, and loads and shuffles the cards under the same key.
 * The cards go to setQuestion with "Level2Assignment3" as the next lesson.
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
import com.bririvio.imlaeapp.RatingTools;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.constants.ConstantsLevel2;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel2Assignment2 extends LeconActivityMother {
    private Context lesson_context;
    String username_value;
    ArrayList<QuestionCard> questionsList;
    private int question_index = 0;
    private Boolean first_passage=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs on every creation of this lesson, so the dialog keeps appearing until
        // hasUserRated reports true.
        if(!RatingTools.hasUserRated(this)){
        RatingTools.showRatingDialog(this);
        }
        is_validate_button_clicked=false;
        // getStringExtra returns null if the intent lacks "username", and that value reaches every
        // database call below.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.45);
        // Set before any call that takes it, and later read by the listeners and onBackPressed.
        lesson_context=this;
        ArrayList<QuestionCard> questions = ConstantsLevel2.getQuestionsLevel2Assignment2();
        LostHeartsManager.updateHeartsStatus(lesson_context,username_value);
        DataBaseHelper myDb = new DataBaseHelper(lesson_context);
        myDb.getNumberHearts(username_value);
        user_ad_count=myDb.getUserAdCount(username_value);
        // Writes the lesson key that the card lookup below also uses, so the two strings must stay
        // equal.
        myDb.updateLastOpenedLesson(this.username_value,"last_opened_lesson","Level2Assignment2");
        // Cards are fetched by lesson key and user, with the ConstantsLevel2 list passed as the
        // alternative source.
        questionsList=get_question_cards_from_database_or_from_constants(lesson_context, "Level2Assignment2",questions,username_value);
        // Shuffling before setQuestion gives a fresh card order on every creation.
        Collections.shuffle(questionsList);
        // The 0.45 here repeats the value passed to launch_starting_pop_up, and current_position
        // comes from the parent class.
        setQuestion(lesson_context,questionsList,current_position,username_value,"Level2Assignment3",0.45);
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
                // Logging out starts the login screen with no username attached and finishes this
                // lesson.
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
        // Hands the username back to MainActivity so the main screen keeps the user after leaving
        // the lesson.
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
};
