/*
 * Runs the level 1 animal lesson on the question flow, heart controls and logout button it
 * inherits from LeconActivityMother. onCreate may offer a rating dialog and then refreshes the
 * user's hearts. It reads the ad count, records this lesson as last opened, and loads the animal
 * cards from the database or from the constant list. The cards are then shuffled and handed to
 * setQuestion. Back navigation returns to MainActivity with the username, while logout opens
 * LoginActivity without it.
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
import com.bririvio.imlaeapp.RatingTools;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.constants.ConstantsLevel1;
import com.bririvio.imlaeapp.constants.LevelNames;
import com.bririvio.imlaeapp.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel1Animal extends LeconActivityMother {

    private Context lesson_context;
    private int question_index = 0;
    private Boolean first_passage = true;

    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dialog is offered on each creation of this lesson until RatingTools reports that the
        // user has rated.
        if(!RatingTools.hasUserRated(this)){
            RatingTools.showRatingDialog(this);
        }

        is_validate_button_clicked = false;
        // getStringExtra gives null when the username extra was not supplied, and that value then
        // reaches the hearts and database calls below.
        username_value = getIntent().getStringExtra("username");
        launch_starting_pop_up(0.25);
        // The click listeners below read lesson_context when clicked, so it has to be set during
        // onCreate.
        lesson_context = this;


        ArrayList<QuestionCard> questionsList_initial = ConstantsLevel1.getQuestionsLevel1animal();

        // check for hearts
        LostHeartsManager.updateHeartsStatus(lesson_context, username_value);

        // Check how many have already been provided by ads
        DataBaseHelper dbHelper = new DataBaseHelper(lesson_context);
        // user_ad_count is an inherited field, reloaded from the database for this user on every
        // creation.
        user_ad_count = dbHelper.getUserAdCount(username_value);

        dbHelper.updateLastOpenedLesson(username_value, "last_opened_lesson", LevelNames.level1_animal);

        // The constant list is passed as the other source of cards. The level1_animal key is the
        // same one recorded just above.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, LevelNames.level1_animal, questionsList_initial, username_value);


        // The shuffle reorders the loaded list in place, so the question order changes each time
        // the activity is created.
        Collections.shuffle(questionsList); // Shuffle questions

        // level1_clothes is the lesson that passing this one unlocks. The value 0.25 is the same one
        // given to launch_starting_pop_up.
        setQuestion(lesson_context, questionsList, current_position, username_value, LevelNames.level1_clothes, 0.25);

        // With an empty list size()-1 is -1, so an index of 0 can never match. The interval and
        // next-revision values are set on the cards before each is written to the database, and
        // intervals come before revision dates.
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
                // Logging out starts LoginActivity without the username extra, and finish removes
                // this lesson from the back stack.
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
     * super.onBackPressed runs first. MainActivity is then started with the username extra so it
     * reopens for the same user.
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
