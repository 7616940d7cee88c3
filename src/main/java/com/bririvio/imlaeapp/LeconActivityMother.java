package com.bririvio.imlaeapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.bririvio.imlaeapp.questions_type.FreeQuestion;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeImageChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoImageChoices;
import com.bririvio.imlaeapp.questions_type.QuestionWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionWithTwoChoices;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One activity shows every question type of a lesson by swapping its whole content view per
 * question. Each setXxx method rebinds the view fields and installs fresh listeners that close
 * over one card. current_position (1-based, starting at 1) and is_validate_button_clicked carry
 * the lesson's progress across those swaps. Members are protected for use by subclasses.
 */
public class LeconActivityMother extends AppCompatActivity {

    TextView user_name;
    /**
     * Its text is read back with Integer.parseInt when a heart is lost, so only integer strings
     * may be written to it.
     */
    protected TextView hearts_number;
    /**
     * Rebound by every setter, because each question type has its own layout.
     */
    ProgressBar lecon_progress_bar;
    TextView question_text_view;
    // variable used to place the MediaPlayer object
    MediaPlayer mediaPlayer;
    /**
     * play_button plays the question audio in the raw-file layouts. The image choice buttons are
     * used only by the image layouts.
     */
    ImageButton play_button, user_image_choice_1, user_image_choice_2, user_image_choice_3;
    /**
     * reponse_user holds the answer field of the free-text layouts. free_question is bound only
     * for FreeQuestion.
     */
    TextView reponse_user,free_question;

    /**
     * Not every layout binds this. The setters that do not bind it leave the view from an earlier
     * layout in the field.
     */
    TextView good_or_wrong_response;

    TextView hint_response;
    /**
     * Holds the answer sound of the current question. It is released and set to null when the user
     * moves on, so at most one such player is alive at a time.
     */
    MediaPlayer response_correct_or_incorrect_sound_effect;

    /**
     * validate_button shows validate, next or end_exercice depending on the grading state and the
     * position.
     */
    Button validate_button,user_choice_1,user_choice_2,user_choice_3; // Le boutton pour valider vers la prochaine question
    protected ImageButton log_out_button;

    //variable pour sauver le nombre de faux
    private int bad_response_number;

    //Variable pour la gestion des questions
    protected int current_position = 1;//Defaut position
    /**
     * This is a boxed Boolean, so it is null until something assigns it. Every validate listener
     * unboxes it with !, which throws NullPointerException while it is null, so it must be set
     * before the first validate tap. false means the next tap grades the answer; true means the
     * next tap moves on.
     */
    protected Boolean is_validate_button_clicked;
    /**
     * In the single-answer layouts at most one of these is true, because each choice listener
     * clears the others. The two-blank layout holds up to two.
     */
    private boolean is_choice_1_clicked,is_choice_2_clicked,is_choice_3_clicked;
    /**
     * Set from the picked choice just before grading (and also on selection in the fill-in
     * layouts), then compared with the card's answer. It is read only on paths where a choice flag
     * is true, so a value left from an earlier question is never compared.
     */
    private String clicked_choice_text;

    /**
     * A tap on this animation opens the reward popup through manage_on_click_plus_heart.
     */
    protected LottieAnimationView plus_hearts;

    /**
     * Shared by showInterstitial and the reward popup, so it must exist before any question is
     * set.
     */
    private AdManagement adManager; // The AdManagement object to manage ads

    /**
     * Counts question changes since the last interstitial. It is only reloaded from the database
     * in setQuestionWithThreeChoices, and is 0 for a new activity until something loads or sets
     * it.
     */
    protected int user_ad_count; // The user ad count

    /**
     * The sentence view of the fill-in-the-blank layouts. It holds the sentence with the picked
     * choices inserted, and that sentence is what gets graded.
     */
    protected TextView question_text;



    // on create method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AD MANAGEMENT
        // Create an instance of the AdManagement class
        adManager = new AdManagement(this);
        // Load an interstitial ad
        adManager.createAd("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Load a rewarded ad
        adManager.loadRewardedAd("YOUR_REWARDED_AD_UNIT_ID");

        View view = getWindow().getDecorView();
        // Set once on the decor view, not in each setter. The setters only replace the content
        // view later.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }


    // Declare a method to show the interstitial ad
    protected void showInterstitial(String current_username, Context context) {
        // If user ad count is up to 3
        if (user_ad_count >= 3) {
            // Show the interstitial ad if it is available
            adManager.showAdIfAvailable();
            // Every call below the limit adds one, and the call that finds 3 shows the ad and
            // takes 3 off. Starting from 0, calls one to three raise the count to 3 and the fourth
            // shows the ad and returns it to 0, so an ad is tried on every fourth question change.
            // The count is stored on both branches so getUserAdCount can read it back later.
            user_ad_count = user_ad_count - 3;
            // Store the ad count
            DataBaseHelper dataBaseHelper_local = new DataBaseHelper(context);
            // A new helper is opened on each call, using the context the caller passes.
            dataBaseHelper_local.updateUserAdCount(current_username,user_ad_count);


        } else {
            // Increment the ad count
            user_ad_count = user_ad_count + 1;
            // Store the ad count
            DataBaseHelper dataBaseHelper_local = new DataBaseHelper(context);
            // Stored right away so the count survives even if the activity ends before the next
            // question change.
            dataBaseHelper_local.updateUserAdCount(current_username,user_ad_count);


            // Logged on every call that only counts up, whether or not an ad is loaded.
            // showAdIfAvailable is not called on this branch.
            Log.d("----Admob", "The interstitial ad wasn't ready yet.");
        }

    }


    /**
     * Opens the reward popup, then refreshes the heart count from the database.
     */
    protected void manage_on_click_plus_heart(String current_username, Context context){

        // context is cast to Activity, so callers must pass an Activity; any other Context throws
        // ClassCastException. The popup also receives hearts_number, so it can change the
        // displayed count itself.
        CustomRewardPopup customRewardPopup = new CustomRewardPopup((Activity) context, adManager, current_username, hearts_number);
        customRewardPopup.build();

        // Reads the stored count as soon as build() returns. A change the popup makes after that
        // reaches the screen only through the hearts_number view it was given.
        DataBaseHelper dataBaseHelper1 = new DataBaseHelper(context);
        int hearts_number_var1 = dataBaseHelper1.getNumberHearts(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var1));

    }


    /**
     * Both arguments are fractions (0.8 means 80%) and are turned into whole percentages for the
     * popup.
     */
    protected void launch_treshold_popup(double level_to_reach, double level_success_rate){
        //On affiche le treshold popup.
        Dialog dialog_passing_level = new Dialog(this);
        // The (int) cast truncates instead of rounding, so 0.756 shows as 75%.
        String succes_level_string = (int) (level_success_rate * 100) + "%";
        String level_rate_to_unlock_string = (int) (level_to_reach * 100) + "%";

        // A new Dialog and popup are made per call. At lesson end the activity stays until the
        // popup is closed, then goes back to the main activity.
        dialog_passing_level.setOnDismissListener(dialog -> {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("username", getIntent().getStringExtra("username"));
            startActivity(intent);
            finish();
        });
        ThresholdPopUp thresholdPopUp = new ThresholdPopUp();
        thresholdPopUp.showPopup(dialog_passing_level,level_rate_to_unlock_string,succes_level_string );

    }

    // Declare the setQuestion method, which takes the question position
    protected void setQuestion(Context context, List<QuestionCard> questionsList, int current_position, String current_username, String level_to_unlock, double level_to_reach ) {

        // current_position is 1-based, so position 1 reads index 0. A value of 0, or one above the
        // list size, throws IndexOutOfBoundsException. The validate listeners check
        // current_position <= size before calling this.
        QuestionCard currentQuestionCard = questionsList.get(current_position - 1);

        // These checks are separate ifs, not else-if. A card that is an instance of several of
        // these types runs every matching setter in this order, and the layout and listeners of
        // the last one are what stay on screen. A card matching none leaves the previous layout
        // and its listeners in place.
        if (currentQuestionCard instanceof FreeQuestion) {
            setFreeQuestion((FreeQuestion)currentQuestionCard, context ,current_username, questionsList, level_to_unlock, level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFromRaw) {
            setQuestionFromRaw((QuestionFromRaw)currentQuestionCard, context ,current_username, questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionWithTwoChoices) {
            setQuestionWithTwoChoices((QuestionWithTwoChoices) currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionWithThreeChoices) {
            setQuestionWithThreeChoices((QuestionWithThreeChoices) currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFromRawWithTwoChoices) {
            setQuestionFromRawWithTwoChoices((QuestionFromRawWithTwoChoices) currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFromRawWithThreeChoices) {
            setQuestionFromRawWithThreeChoices((QuestionFromRawWithThreeChoices) currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFillInBlankWithOneBlank) {
            setQuestionFillInBlankWithOneBlank((QuestionFillInBlankWithOneBlank) currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFillInBlankWithTwoBlanks) {
            setQuestionFillInBlankWithTwoBlanks((QuestionFillInBlankWithTwoBlanks)currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFromRawWithTwoImageChoices) {
            setQuestionFromRawWithTwoImageChoices((QuestionFromRawWithTwoImageChoices)currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

        if (currentQuestionCard instanceof QuestionFromRawWithThreeImageChoices) {
            setQuestionFromRawWithThreeImageChoices((QuestionFromRawWithThreeImageChoices)currentQuestionCard,context,current_username,questionsList,level_to_unlock,level_to_reach);
        }

    }

    // Dans le layout d'exercice quand on clique sur le bouton valider, et que l'utilisateur a donné la bonne réponse on affiche ce qui suit.
    protected void run_good_answer_greeting(Context screen_context) {
        // Used by the text and image layouts that bind good_or_wrong_response. The choice layouts
        // set their colours and sounds inline instead.
        good_or_wrong_response.setText(getString(R.string.good_answer_message));
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(screen_context, R.drawable.correct_answer_background));
        // Stored in the field so the validate listener can release it when the user moves on.
        response_correct_or_incorrect_sound_effect = MediaPlayer.create(screen_context, R.raw.correct_answer);
        // Volume is 1 - ln(50)/ln(100) = 1 - 3.912/4.605 ≈ 0.15 on the 0.0 to 1.0 scale that
        // setVolume takes, the same for both channels. The same expression is repeated at every
        // answer sound in this class, so changing the loudness means changing every copy.
        float volume = (float) (1 - (Math.log(50) / Math.log(100)));
        response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
        response_correct_or_incorrect_sound_effect.start();
    }

    // Dans le layout d'exercice quand on clique sur le bouton valider, et que l'utilisateur a donné une mauvaise réponse on affiche ce qui suit.
    private void run_bad_answer_greeting(Context screen_context, String correct_answer) {
        // The correct answer is shown in hint_response when the calling layout has that view.
        good_or_wrong_response.setText(getString(R.string.bad_answer_message));
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(screen_context,R.drawable.wrong_answer_background));
        // Plain concatenation, so any spacing between the label and the answer has to come from
        // the string resource.
        String good_answer_sentence = getString(R.string.the_good_answer_is) + correct_answer;
        if (hint_response != null) {
            hint_response.setText(good_answer_sentence);
        }
        response_correct_or_incorrect_sound_effect = MediaPlayer.create(screen_context,R.raw.incorrect_answer);
        float volume = (float) (1 - (Math.log(50) / Math.log(100)));
        response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
        response_correct_or_incorrect_sound_effect.start();

    }

    /**
     * Reads the lesson's stored cards by lesson_name.
     */
    protected ArrayList<QuestionCard> get_question_cards_from_database(Context context, String lesson_name){
        DataBaseHelper lessonDatabaseHelper = new DataBaseHelper(context);
        List<QuestionCard> questionCards_from_database = lessonDatabaseHelper.getQuestionCardsToReviseByLessonFromDatabase(lesson_name);
        // This is an ArrayList copy: adding or removing cards in the result leaves the helper's
        // list untouched, while the QuestionCard objects themselves are shared.
        return new ArrayList<QuestionCard>(questionCards_from_database);
    }


    /**
     * Says whether any cards for this lesson are stored. The method below uses it to choose
     * between seeding and reading.
     */
    private Boolean do_database_content_this_lesson_data(Context context, String lesson_name){
        DataBaseHelper lessonDatabaseHelper = new DataBaseHelper(context);
        return lessonDatabaseHelper.isThisLessonDatabaseNotVoid(lesson_name);
    }

    /**
     * Returns the lesson's cards as stored in the database. If none are stored yet, it first seeds
     * them from questionCardListLesson and then calls itself; that path relies on
     * isThisLessonDatabaseNotVoid turning true after addQuestionCardsToDatabase. The returned
     * cards come from the database, so their grades are the stored ones, not those in
     * questionCardListLesson.
     */
    protected ArrayList<QuestionCard> get_question_cards_from_database_or_from_constants(Context context,String lesson_name,ArrayList<QuestionCard> questionCardListLesson, String current_username){

        DataBaseHelper lessonDatabaseHelper = new DataBaseHelper(context);

        // if the buffer database is not void for the lesson we needed then we go get question cards into it
        if (do_database_content_this_lesson_data(context,lesson_name)) {
            ArrayList<QuestionCard> loaded_question_cards_from_database = get_question_cards_from_database(context, lesson_name);
            //Si la liste de questions de la legon n'est pas egale a cello chargee de la base de données
            if (loaded_question_cards_from_database.size() != questionCardListLesson.size()){
                // After the update the method calls itself, and it returns only once the stored
                // count equals questionCardListLesson.size(). If the database never reaches that
                // count, the recursion does not end.
                lessonDatabaseHelper.updateQuestionsListInDatabase(questionCardListLesson,current_username);
               // on relance la methode pour recuperer la liste des questions de la legon
               return get_question_cards_from_database_or_from_constants(context,lesson_name,questionCardListLesson,current_username);
            }else{
                // The counts match, so the stored cards are returned without writing anything.
                return loaded_question_cards_from_database;
                }
            }else {

            // if the buffer database is void or the lesson that we need is not yet inside it
            // Then we should add questions of this lesson or all questions to revise
            lessonDatabaseHelper.addQuestionCardsToDatabase(questionCardListLesson,current_username);
            // on relance la methode pour recuperer la liste des questions de la legon avec un buffer non void.
            return get_question_cards_from_database_or_from_constants(context, lesson_name,questionCardListLesson,current_username);
        }
    }


    /**
     * Returns the lesson's mean grade as a fraction of the top grade 5. Grades are read back from
     * the database, so the grade written by the last validation is already included when this runs
     * after it.
     */
    protected double get_success_level(String lesson_id,Context context){
        double success_level;
        double total = 0;
        try {
            List<QuestionCard> question_cards_from_database = get_question_cards_from_database(context, lesson_id);
            // Iterates every stored card of the lesson, not only the cards shown in this session.
            for (int i = 0; i <= question_cards_from_database.size() - 1; i++) {
                int answer_grade = question_cards_from_database.get(i).getAnswerGrade();
                double normalized = (double) answer_grade;
                total = total + normalized;
            }
            int size = question_cards_from_database.size();
            // The summed grade is divided by 5 per card. Grades 5, 5, 3 and 2 over 4 cards give 15
            // / 20 = 0.75, and 1.0 is reached only when every card holds 5. With no cards the
            // divisor is 0. Because total is a double this yields NaN instead of throwing, and NaN
            // compares false against level_to_reach. (int) of NaN * 100 is 0, so the popup for
            // that case shows 0%.
            success_level = total / (size * 5);
            return success_level;
        }catch (Exception e){
            return 0;
        }
    }

    /**
     * Takes one heart for a wrong answer and keeps the view and the database in step.
     * hearts_number_var is the count parsed from the screen by the caller.
     */
    private void hearts_value_management(String current_username, int hearts_number_var, DataBaseHelper dataBaseHelper, Context context){

        // Above zero, one heart is taken and the loss time is stored in epoch milliseconds from
        // Date.getTime().
        if (hearts_number_var > 0){
            hearts_number_var = hearts_number_var - 1;
            String new_hearts_number = String.valueOf(hearts_number_var);
            hearts_number.setText(new_hearts_number);

            dataBaseHelper.updateHeartsValue(current_username, hearts_number_var);
            dataBaseHelper.updateLastTimeHeartsLostValue(current_username,new Date().getTime());

    }else {
            // At zero or below, the display and the database are set to 0, no loss time is
            // written, and the reward popup is opened. A negative count is clamped to 0 here.
            int set_number = 0;
            String new_hearts_number = String.valueOf(set_number);
            hearts_number.setText(new_hearts_number);

            dataBaseHelper.updateHeartsValue(current_username, set_number);

            // The popup opens while the wrong-answer feedback is on screen, and the validate
            // button has already been switched to its next state.
            manage_on_click_plus_heart(current_username,context);
    }
    }

    /**
     * Opens level_to_unlock for this user only if it is not open yet, so repeating a passed lesson
     * leaves it as it is.
     */
    protected void unlock_next_level(String level_to_unlock,DataBaseHelper dataBaseHelper, String current_username){
        //To unlock the level after this lesson
        boolean isLevelOpen = dataBaseHelper.isLevelOpen(level_to_unlock, current_username);
        if (!isLevelOpen) {
            dataBaseHelper.openLevel(level_to_unlock, current_username);
        }
    }

    /**
     * level_to_reach is passed on unchanged as a fraction.
     */
    protected void launch_starting_pop_up(double level_to_reach){
        //on affiche un Popup de depart.
        Dialog dialog_start_level = new Dialog(this);
        StartLessonPopUp startLessonPopUp = new StartLessonPopUp();
        startLessonPopUp.showStartingPopup(dialog_start_level, level_to_reach);
    }

    /**
     * Shows a FreeQuestion: the question text and a typed answer. It replaces the content view,
     * rebinds every view field, resets the shown state and installs listeners that close over
     * current_question_card, so each layout grades only its own card.
     */
    protected void setFreeQuestion(FreeQuestion current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        // setContentView replaces every view. Fields used below must be rebound from this layout,
        // and the previous question's listeners go away with their views.
        setContentView(R.layout.activity_lecon_free_question);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        // This helper serves the plus-heart listener. The validate listener opens its own.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        //create the TextView broadcasting the question
        free_question = findViewById(R.id.textView_free_question);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.button_validate);

        // create The EditText to receive the user answer
        reponse_user = findViewById(R.id.editText_jawab_lecon_1);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.progressbar_lecon);

        //TextView to display if user answer is good or bad
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);


        // TextView to display when the user answered sentence is not good
        hint_response = findViewById(R.id.textView_hint_response);


        // To show the hearts
        hearts_number = findViewById(R.id.textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_imageButton_plus_hearts);

        // user_name is not looked up in this layout, so this writes to whatever view the field
        // already holds from an earlier setter or a subclass. It must not be null here.
        user_name.setText(current_username);
        good_or_wrong_response.setText("");
        hearts_number.setText(String.valueOf(hearts_number_var));
        validate_button.setText(getString(R.string.validate));

        if (!reponse_user.getText().toString().equals("")) {
            reponse_user.setText("");
        }
        good_or_wrong_response.setText("");
        // To reset the correct or wrong background
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_or_wrong_answer_background));
        hint_response.setText("");

        // Max is the card count and progress is position - 1: with 10 cards, position 3 shows 2 of
        // 10. When reached through setQuestion the position never exceeds the count, so the bar
        // tops out at count - 1.
        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        //Show the question text only
        String question_text = current_question_card.getQuestionText();
        free_question.setText(question_text);

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This call already refreshes hearts_number. The two lines after it read the
                // stored count again.
                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            // Two-state button. The first tap with an answer grades it and sets
            // is_validate_button_clicked; the next tap moves to the next card or ends the lesson.
            public void onClick(View v) {
                // Retrieve the text entered by the user into a string variable
                String reponse_user_string = reponse_user.getText().toString();

                // The input is lowercased and trimmed, but getAnswer() is used as stored. An
                // answer can only match if it is already lowercase with no surrounding spaces: '
                // Hello ' is compared as 'hello'. toLowerCase() follows the device's default
                // locale. The emptiness test runs before the grading state is checked, so emptying
                // the field after grading makes the next tap show the no-answer toast instead of
                // moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has entered any text into the field
                if (!reponse_user_string.equals("")) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (reponse_user_string.toLowerCase().trim().equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            run_good_answer_greeting(context);

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            run_bad_answer_greeting(context,current_question_card.getAnswer());

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The heart count is parsed from the displayed text, not read from the
                            // database, so hearts_number must always hold a plain integer;
                            // parseInt throws NumberFormatException otherwise.
                            // hearts_value_management then writes the new count to both the view
                            // and the database.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                        }

                        // Set only after an answer was graded, so an empty tap leaves the question
                        // open. A second tap therefore cannot grade again or take a second heart.
                        is_validate_button_clicked = true;

                        // current_position is 1-based, so equality means the last card is on
                        // screen: with 5 cards the label turns to end_exercice after card 5 is
                        // graded.
                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                        validate_button.setText(getString(R.string.next));
                            }

                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Released before the next setter runs or the activity ends, so the answer
                        // sound of this question does not outlive it. Both the next-question path
                        // and the end path pass through here.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // setQuestion replaces the layout and all listeners. This listener
                            // belongs to the old layout and only finishes running after the call
                            // returns.
                            setQuestion(context, questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);

                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);


                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // Both values are fractions: 0.75 against 0.8 fails, and the popup
                            // shows 75% and 80%. A NaN success level from a lesson with no stored
                            // cards also fails here.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock,dataBaseHelper,current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                // The next screen receives the username under the key "username".
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                // The activity finishes here once the level is unlocked. Below the
                                // rate it finishes when the result popup is closed.
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        // Reset after setQuestion has installed the next card's listeners, so the
                        // new card starts in the grading state. It is also reset on the end path,
                        // after finish() or the result popup.
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every validate tap, including the empty-answer tap and the tap that
                // moves on, so this card's e-factor is passed to updateResultsOnDatabase even when
                // nothing was graded.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

    }

    /**
     * Shows a QuestionFromRaw: the question is only the audio behind play_button, and the answer
     * is typed. Grading follows the free-text rules, with the input lowercased and trimmed against
     * the stored answer as is.
     */
    protected void setQuestionFromRaw(QuestionFromRaw current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        // Initialise play_button after showing the activity
        play_button = findViewById(R.id.play_lecon_button);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.button_validate);

        // create The EditText to receive the user answer
        reponse_user = findViewById(R.id.editText_jawab_lecon_1);

        // username
        user_name = findViewById(R.id.textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.progressbar_lecon);

        //TextView to display if user answer is good or bad
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);


        // TextView to display when the user answered sentence is not good
        hint_response = findViewById(R.id.textView_hint_response);


        // To show the hearts
        hearts_number = findViewById(R.id.textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        // The layout's own plus-hearts view. Its id differs from the one used by the free-question
        // layout.
        plus_hearts = findViewById(R.id.animationimageButton_plus_hearts);

        user_name.setText(current_username);
        good_or_wrong_response.setText("");
        // hint_response is cleared here because this layout's wrong-answer path writes the correct
        // answer into it.
        hint_response.setText("");
        hearts_number.setText(String.valueOf(hearts_number_var));
        validate_button.setText(getString(R.string.validate));

        if (!reponse_user.getText().toString().equals("")) {
            reponse_user.setText("");
        }
        good_or_wrong_response.setText("");
        // To reset the correct or wrong background
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_or_wrong_answer_background));

        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position


        // Each tap replays the card's audio from the start.
        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The previous player is released first so repeated taps do not stack players. The
                // player from the last tap stays in this field, across questions too, until the
                // next tap or onDestroy releases it.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                // The raw resource comes from the card captured when this layout was built.
                mediaPlayer = MediaPlayer.create(context, current_question_card.getQuestionRawFile()); // create a MediaPlayer object and set its data source to the specified audio file
                mediaPlayer.start();

            }
        });

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Retrieve the text entered by the user into a string variable
                String reponse_user_string = reponse_user.getText().toString();

                // Same comparison as the free question: the input is lowercased and trimmed, the
                // stored answer is taken as is, and emptying the field after grading blocks the
                // next tap from moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has entered any text into the field
                if (!reponse_user_string.equals("")) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (reponse_user_string.toLowerCase().trim().equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            run_good_answer_greeting(context);

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            run_bad_answer_greeting(context,current_question_card.getAnswer());

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());

                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed back from hearts_number, so that view must hold
                            // an integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                        }

                        // Blocks a second grading of this card until the user moves on.
                        is_validate_button_clicked = true;
                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }
                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The ad is tried after the next card is on screen, so it appears over
                            // the new question.
                            setQuestion(context,questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);

                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock, dataBaseHelper, current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }

                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

    }

    /**
     * Shows a QuestionWithTwoChoices: question text and two answer buttons. Choice selection is
     * tracked in is_choice_1_clicked and is_choice_2_clicked, and the button colours show
     * selection and result.
     */
    protected void setQuestionWithTwoChoices(QuestionWithTwoChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        // All view fields below use this layout's two_choices_template ids.
        setContentView(R.layout.activity_lecon_with_two_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        //create the TextView broadcasting the question
        question_text_view = findViewById(R.id.two_choices_template_textView_question);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.two_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.two_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.two_choices_template_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.two_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.two_choices_template_imageButton_log_out);
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);
        plus_hearts = findViewById(R.id.animation_two_choices_template_imageButton_plus_hearts);

        user_choice_1 = findViewById(R.id.two_choices_template_button_choice1);
        user_choice_2 = findViewById(R.id.two_choices_template_button_choice2);


        // Also resets the label left as next or end_exercice by the previous card.
        validate_button.setText(getString(R.string.validate));

        // set is choice 1 or 2 clicked state to false
        is_choice_1_clicked = false;
        // Both flags start false, so validate shows the no-answer toast until a choice is tapped.
        is_choice_2_clicked = false;
        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        // Resets the tint, because the previous layout's buttons may have been left in good or bad
        // colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        //Show the question text only
        String question_text = current_question_card.getQuestionText();
        question_text_view.setText(question_text);


        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1 or 2
                if (is_choice_1_clicked) {
                    // If several flags were true the last check would win, but the choice
                    // listeners keep at most one true.
                    clicked_choice_text = user_choice_1.getText().toString();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_choice_2.getText().toString();
                }

                // The picked button's text must equal getAnswer() exactly, including case and
                // spaces; nothing is trimmed or lowercased here. The flags are tested before the
                // grading state, so clearing the pick after grading makes the next tap show the
                // no-answer toast instead of moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            // Same 0.15 volume as run_good_answer_greeting. No text greeting is
                            // shown for a right pick in this layout.
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());


                            // A right pick turns only the picked button to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            if (good_or_wrong_response != null) {
                                good_or_wrong_response.setText(getString(R.string.bad_answer_message));
                                // good_or_wrong_response is looked up in this layout and is null
                                // if the layout has no such view.
                                good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.wrong_answer_background));
                            }
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // The picked button turns bad, and the other button turns good if its
                            // text equals the answer, so the right choice is shown next to the
                            // wrong one.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                // equals is called on the button's CharSequence, not on its
                                // toString(), so this is true only when that CharSequence's equals
                                // accepts the answer String.
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                        }

                        // Blocks a second grading until the user moves on. The choice listeners
                        // stay active, so the pick can still be changed.
                        is_validate_button_clicked = true;

                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The ad is tried after the next card is on screen.
                            setQuestion(context,questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);


                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock,dataBaseHelper,current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        // Tapping an unselected choice selects it and clears the other. Tapping the selected one
        // clears both. The validate listener relies on at most one flag being true.
        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

        // Mirror of the choice 1 listener, with the roles of the two buttons swapped.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

    }

    /**
     * Shows a QuestionWithThreeChoices: question text and three answer buttons, with the same
     * selection and colouring rules as the two-choice layout, extended to a third button.
     */
    protected void setQuestionWithThreeChoices(QuestionWithThreeChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_with_three_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        //Count number of add watched by user.
        user_ad_count = dataBaseHelper.getUserAdCount(current_username);

        //create the TextView broadcasting the question
        question_text_view = findViewById(R.id.three_choices_template_textView_question);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.three_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.three_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.three_choices_template_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.three_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.three_choices_template_imageButton_log_out);
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);
        plus_hearts = findViewById(R.id.animation_three_choices_template_imageButton_plus_hearts);

        user_choice_1 = findViewById(R.id.three_choices_template_button_choice1);
        user_choice_2 = findViewById(R.id.three_choices_template_button_choice2);
        user_choice_3 = findViewById(R.id.three_choices_template_button_choice3);


        // Also resets the label left as next or end_exercice by the previous card.
        validate_button.setText(getString(R.string.validate));

        // set is choice 1 , 2 or 3 clicked state to false
        is_choice_1_clicked = false;
        is_choice_2_clicked = false;
        // All three flags start false, so validate shows the no-answer toast until a choice is
        // tapped.
        is_choice_3_clicked = false;
        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        user_choice_3.setText(current_question_card.getQuestionChoice3());
        // Resets the tint left from the previous card's result colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        //Show the question text only
        String question_text = current_question_card.getQuestionText();
        question_text_view.setText(question_text);


        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1 , 2 or 3
                if (is_choice_1_clicked) {
                    // The choice listeners keep at most one flag true, so only one of these
                    // assignments runs.
                    clicked_choice_text = user_choice_1.getText().toString();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_choice_2.getText().toString();
                }

                if (is_choice_3_clicked) {
                    clicked_choice_text = user_choice_3.getText().toString();
                }

                // The picked text must equal getAnswer() exactly. The flags are tested before the
                // grading state, so clearing the pick after grading blocks moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked || is_choice_3_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());


                            // A right pick turns only the picked button to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            if (good_or_wrong_response != null) {
                                good_or_wrong_response.setText(getString(R.string.bad_answer_message));
                                // good_or_wrong_response is looked up in this layout and is null
                                // if the layout has no such view.
                                good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.wrong_answer_background));
                            }
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(),current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // The picked button turns bad, and any other button whose text equals
                            // the answer turns good.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_3.getText().equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_3.getText().equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }


                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;
                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }
                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context,questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);


                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock,dataBaseHelper,current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        // Selecting a choice clears the other two; tapping the selected one clears all three. At
        // most one flag stays true.
        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;

                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the second button.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                    is_choice_3_clicked = false;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the third button.
        user_choice_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_3_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = true;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

    }

    /**
     * Shows a QuestionFromRawWithTwoChoices: the question is the audio, and the answer is one of
     * two buttons. Only sounds and colours give the result; no greeting text is written.
     */
    protected void setQuestionFromRawWithTwoChoices(QuestionFromRawWithTwoChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_from_raw_with_two_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        // Initialise play_button after showing the activity
        play_button = findViewById(R.id.two_choices_template_play_lecon_button);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.two_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.two_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.two_choices_template_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.two_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        // The log-out and plus-hearts ids here are not prefixed like the other views of this
        // layout.
        plus_hearts = findViewById(R.id.animation_two_choices_template_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        lecon_progress_bar.setMax(questionCards_from_database.size());
        // Position 1 of N shows 0 of N, and the last card shows N - 1.
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        user_choice_1 = findViewById(R.id.two_choices_template_button_choice1);
        user_choice_2 = findViewById(R.id.two_choices_template_button_choice2);

        // set is choice 1 or 2 clicked state to false
        is_choice_1_clicked = false;
        // Both flags start false, so validate shows the no-answer toast until a choice is tapped.
        is_choice_2_clicked = false;

        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        // Resets the tint left from the previous card's result colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The previous player is released first so repeated taps do not stack players.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                mediaPlayer = MediaPlayer.create(context, current_question_card.getQuestionRawFile()); // create a MediaPlayer object and set its data source to the specified audio file
                mediaPlayer.start();

            }
        });

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1 or 2
                if (is_choice_1_clicked) {
                    clicked_choice_text = user_choice_1.getText().toString();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_choice_2.getText().toString();
                }

                // Exact comparison of the picked text with getAnswer(). The flags are tested
                // first, so clearing the pick after grading blocks moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                            // A right pick turns only the picked button to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We play the bad answer sound
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // The picked button turns bad, and the other button turns good if its
                            // text equals the answer.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }
                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;

                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                        } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context, questionCards_from_database, current_position, current_username, level_to_unlock, level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);

                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock, dataBaseHelper, current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }

                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        // Selecting a choice clears the other; tapping the selected one clears both.
        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;

                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

        // Mirror of the choice 1 listener.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

    }

    /**
     * Shows a QuestionFromRawWithThreeChoices: the question is the audio, and the answer is one of
     * three buttons. Only sounds and colours give the result.
     */
    protected void setQuestionFromRawWithThreeChoices(QuestionFromRawWithThreeChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_from_raw_with_three_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        // Initialise play_button after showing the activity
        play_button = findViewById(R.id.three_choices_template_play_lecon_button);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.three_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.three_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.three_choices_template_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.three_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_three_choices_template_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        // Also resets the label left as next or end_exercice by the previous card.
        validate_button.setText(getString(R.string.validate));


        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        user_choice_1 = findViewById(R.id.three_choices_template_button_choice1);
        user_choice_2 = findViewById(R.id.three_choices_template_button_choice2);
        user_choice_3 = findViewById(R.id.three_choices_template_button_choice3);

        // set is choice 1, 2 or 3 clicked state to false
        is_choice_1_clicked = false;
        is_choice_2_clicked = false;
        // All three flags start false, so validate shows the no-answer toast until a choice is
        // tapped.
        is_choice_3_clicked = false;

        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        user_choice_3.setText(current_question_card.getQuestionChoice3());
        // Resets the tint left from the previous card's result colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The previous player is released first so repeated taps do not stack players.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                mediaPlayer = MediaPlayer.create(context, current_question_card.getQuestionRawFile()); // create a MediaPlayer object and set its data source to the specified audio file
                mediaPlayer.start();

            }
        });

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1, 2 or 3
                if (is_choice_1_clicked) {
                    clicked_choice_text = user_choice_1.getText().toString();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_choice_2.getText().toString();
                }

                if (is_choice_3_clicked) {
                    clicked_choice_text = user_choice_3.getText().toString();
                }

                // Exact comparison of the picked text with getAnswer(). The flags are tested
                // first, so clearing the pick after grading blocks moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked || is_choice_3_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                            // A right pick turns only the picked button to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We play the bad answer sound
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // The picked button turns bad, and any other button whose text equals
                            // the answer turns good.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_3.getText().equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_3.getText().equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (user_choice_2.getText().equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (user_choice_1.getText().equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;

                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                        } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context, questionCards_from_database, current_position, current_username, level_to_unlock, level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson

                            double success_level = get_success_level(current_question_card.getLessonId(),context);

                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock, dataBaseHelper, current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }

                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        // Selecting a choice clears the other two; tapping the selected one clears all three.
        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;

                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the second button.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                    is_choice_3_clicked = false;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the third button.
        user_choice_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_3_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = true;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

    }

    private String fill_first_blank(String text, String choice) {
        int questionIndex = text.indexOf("...");
        return text.substring(0, questionIndex) + choice + text.substring(questionIndex + "...".length());
    }

    /**
     * Shows a QuestionFillInBlankWithOneBlank: a sentence with one "..." and three words to put in
     * it. Picking a choice shows it inside the sentence, and the filled sentence on screen is what
     * gets graded.
     */
    protected void setQuestionFillInBlankWithOneBlank(QuestionFillInBlankWithOneBlank current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_fill_in_one_blank_with_three_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        //create the TextView broadcasting the question
        question_text = findViewById(R.id.question_text_with_one_blank);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.fill_in_one_blank_button_validate);

        // username
        user_name = findViewById(R.id.fill_in_one_blank_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.fill_in_one_blank_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.fill_in_one_blank_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_fill_in_one_blank_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        // Also resets the label left as next or end_exercice by the previous card.
        validate_button.setText(getString(R.string.validate));
        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position


        user_choice_1 = findViewById(R.id.fill_in_one_blank_button_choice1);
        user_choice_2 = findViewById(R.id.fill_in_one_blank_button_choice2);
        user_choice_3 = findViewById(R.id.fill_in_one_blank_button_choice3);

        // set is choice 1, 2 or 3 clicked state to false
        is_choice_1_clicked = false;
        is_choice_2_clicked = false;
        // All three flags start false, so validate shows the no-answer toast until a choice is
        // tapped.
        is_choice_3_clicked = false;

        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        user_choice_3.setText(current_question_card.getQuestionChoice3());
        // Resets the tint left from the previous card's result colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        //Show the question text only
        String question_text_question_card = current_question_card.getQuestionText();
        // The card's original text is kept in question_text_question_card, so every fill is
        // rebuilt from it rather than from the view.
        question_text.setText(question_text_question_card);
        
        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1, 2 or 3 and fill the blank with it
                if (is_choice_1_clicked) {
                    // The sentence is rebuilt from the picked choice just before grading. What
                    // gets compared is therefore always the original text with this choice in its
                    // first blank.
                    clicked_choice_text = user_choice_1.getText().toString();
                    // Taken from the original text, not from the view, so switching choices never
                    // stacks fills.
                    String current_text = question_text_question_card;
                    // The question text must contain "...". Otherwise indexOf returns -1 and
                    // substring(0, -1) throws StringIndexOutOfBoundsException. Only the first
                    // "..." is replaced: 'I ... happy' with the choice 'am' becomes 'I am happy'.
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_choice_2.getText().toString();
                    String current_text = question_text_question_card;
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                }

                if (is_choice_3_clicked) {
                    clicked_choice_text = user_choice_3.getText().toString();
                    String current_text = question_text_question_card;
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                }

                // The whole filled sentence is compared with getAnswer(), so the answer stored for
                // this type must be the complete sentence with the blank filled, exactly as it is
                // built above.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked || is_choice_3_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (question_text.getText().toString().equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                            // A right answer turns only the picked button to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We play the bad answer sound
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // The picked button turns bad. Another button turns good only if the
                            // sentence filled with its text equals getAnswer().
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (fill_first_blank(question_text_question_card, user_choice_2.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (fill_first_blank(question_text_question_card, user_choice_3.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (fill_first_blank(question_text_question_card, user_choice_1.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (fill_first_blank(question_text_question_card, user_choice_3.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                                if (fill_first_blank(question_text_question_card, user_choice_2.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                                if (fill_first_blank(question_text_question_card, user_choice_1.getText().toString()).equals(current_question_card.getAnswer())){
                                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                                }
                            }

                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;
                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context,questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);


                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock,dataBaseHelper,current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    // The pick is shown inside the sentence straight away, so the user sees the
                    // filled sentence before validating.
                    clicked_choice_text = user_choice_1.getText().toString();
                    // The same first-"..." rule as in the validate listener: the original text
                    // must contain "..." or substring throws.
                    String current_text = question_text_question_card;
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;

                } else {
                    // Clearing a pick restores the button colours but leaves the last filled
                    // sentence on screen. It is rebuilt from the original on the next pick.
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the second button.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    clicked_choice_text = user_choice_2.getText().toString();
                    String current_text = question_text_question_card;
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                    is_choice_3_clicked = false;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same rule as the choice 1 listener, for the third button.
        user_choice_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_3_clicked) {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                    clicked_choice_text = user_choice_3.getText().toString();
                    String current_text = question_text_question_card;
                    int questionIndex = current_text.indexOf("...");
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                    String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                    question_text.setText(new_text);
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = true;
                } else {
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

    }

    /**
     * Shows a QuestionFillInBlankWithTwoBlanks: a sentence with two "..." and three words, two of
     * which are picked. The blanks fill in tap order, and the filled sentence on screen is graded.
     */
    protected void setQuestionFillInBlankWithTwoBlanks(QuestionFillInBlankWithTwoBlanks current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_fill_in_two_blanks_with_three_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        //create the TextView broadcasting the question
        question_text = findViewById(R.id.question_text_with_two_blank);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.fill_in_two_blank_button_validate);

        // username
        user_name = findViewById(R.id.fill_in_two_blank_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.fill_in_two_blank_progressbar_lecon);

        // To show the hearts
        hearts_number = findViewById(R.id.fill_in_two_blank_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_fill_in_two_blank_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        // Also resets the label left as next or end_exercice by the previous card.
        validate_button.setText(getString(R.string.validate));
        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position


        user_choice_1 = findViewById(R.id.fill_in_two_blank_button_choice1);
        user_choice_2 = findViewById(R.id.fill_in_two_blank_button_choice2);
        user_choice_3 = findViewById(R.id.fill_in_two_blank_button_choice3);

        // set is choice 1, 2 or 3 clicked state to false
        is_choice_1_clicked = false;
        is_choice_2_clicked = false;
        // All three flags start false. Validation needs two of them, so the toast shows until two
        // choices are picked.
        is_choice_3_clicked = false;

        user_choice_1.setText(current_question_card.getQuestionChoice1());
        user_choice_2.setText(current_question_card.getQuestionChoice2());
        user_choice_3.setText(current_question_card.getQuestionChoice3());
        // Resets the tint left from the previous card's result colours.
        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

        //Show the question text only
        String question_text_question_card = current_question_card.getQuestionText();
        // The card's original text is kept in question_text_question_card. Every fill is rebuilt
        // from it, apart from the deselect path, which edits the displayed sentence.
        question_text.setText(question_text_question_card);

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Grading needs at least two flags set, and the choice listeners never set a
                // third. The sentence on screen, not the flags, is what gets compared.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if user clicked two of the three choices.
                if ((is_choice_1_clicked && is_choice_2_clicked) ||
                        (is_choice_2_clicked && is_choice_3_clicked) ||
                        (is_choice_3_clicked && is_choice_1_clicked)
                ) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (question_text.getText().toString().equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
                            // Same 0.15 volume as the other answer sounds.
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                            // A right answer turns both picked buttons to the good colour.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_good_choice)));
                            }


                        } else {//if the user answer is wrong

                            //We play the bad answer sound
                            response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
                            float volume = (float) (1 - (Math.log(50) / Math.log(100)));
                            response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
                            response_correct_or_incorrect_sound_effect.start();

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                            // On a wrong answer both picks turn bad, and no button is marked good.
                            if (is_choice_1_clicked){
                                user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                            }

                            if (is_choice_2_clicked){
                                user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                            }

                            if (is_choice_3_clicked){
                                user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_bad_choice)));
                            }

                        }

                        // Blocks a second grading until the user moves on. The choice listeners
                        // stay active, and deselecting one pick then blocks moving on, because
                        // validation needs two flags.
                        is_validate_button_clicked = true;

                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context,questionCards_from_database, current_position, current_username, level_to_unlock,level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);


                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock,dataBaseHelper,current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        user_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    //  check if the user has choose one choice, is the use has choose two choices, we not accept another.
                    if (!is_choice_2_clicked && !is_choice_3_clicked) {
                        // First pick: with no other choice held, this choice fills the first "..."
                        // of the original text.
                        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        is_choice_1_clicked = true;

                        //We fill the blank with the choice 1
                        clicked_choice_text = user_choice_1.getText().toString();
                        String current_text = question_text_question_card;
                        // The original text needs at least one "..." here, and two for the
                        // second-pick branches below; if one is missing, substring throws.
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                        question_text.setText(new_text);
                    };

                    // This is a second pick while choice 2 is already held. The sentence is
                    // rebuilt from the original text: the earlier pick goes into the first blank
                    // and this one into the second, so blanks fill in the order the choices were
                    // tapped. 'He ... to the ...' with 'went' tapped first and 'shop' second gives
                    // 'He went to the shop'. This test checks only choices 2 and 3, so when both
                    // are already held no branch runs and a third pick is ignored.
                    if (is_choice_2_clicked && !is_choice_3_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_2.getText().toString();
                        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_1.getText().toString();


                        String current_text_1 = new_text;
                        // Searched in the sentence whose first blank is already filled, so this
                        // finds the original's second "..." unless the first inserted choice
                        // itself contains "...".
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        // The earlier pick keeps its selected colour as well, since both are now
                        // shown in the sentence.
                        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_1_clicked = true;

                    };

                    // Second pick while choice 3 is held: choice 3 goes into the first blank and
                    // choice 1 into the second.
                    if (!is_choice_2_clicked && is_choice_3_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_3.getText().toString();
                        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_1.getText().toString();


                        String current_text_1 = new_text;
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_1_clicked = true;

                    };
                } else {
                    // Deselecting puts "..." back at the first place the choice text occurs in the
                    // displayed sentence. If that text also appears earlier in the sentence, for
                    // example inside another word, the earlier occurrence is the one replaced. If
                    // it does not appear at all, indexOf is -1 and substring throws.
                    user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));

                    is_choice_1_clicked = false;

                    //We change the choice text back to the blank

                    //we take the text of the button that user has clicked
                    clicked_choice_text = user_choice_1.getText().toString();

                    // we get the current text on the question field
                    String current_text = question_text.getText().toString();

                    // we get the index of the first character of the text the user has choose
                    int questionIndex = current_text.indexOf(clicked_choice_text);

                    // for selecting the first charcter after the text the user has choose
                    int length = clicked_choice_text.length();

                    // for getting the text before and after this text
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    // questionIndex + length is the first character after the removed choice, so
                    // the text on either side is kept as is.
                    String textAfterQuestion = current_text.substring(questionIndex + length);

                    // rejoin the old text with the "..."

                    String new_text = textBeforeQuestion + "..." + textAfterQuestion;

                    question_text.setText(new_text);

                }
            }
        });

        // Same scheme as the choice 1 listener: the first pick fills the first blank, a second
        // pick fills blanks in tap order, and a third is ignored.
        user_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {

                    // First pick: no other choice is held, so this one fills the first "...".
                    if (!is_choice_1_clicked && !is_choice_3_clicked) {
                        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        is_choice_2_clicked = true;

                        //We fill the blank with the choice 2
                        clicked_choice_text = user_choice_2.getText().toString();
                        String current_text = question_text_question_card;
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                        question_text.setText(new_text);
                    };

                    // Second pick while choice 1 is held: choice 1 goes into the first blank and
                    // choice 2 into the second.
                    if (is_choice_1_clicked && !is_choice_3_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_1.getText().toString();
                        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_2.getText().toString();


                        String current_text_1 = new_text;
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_2_clicked = true;

                    };

                    // Second pick while choice 3 is held: choice 3 goes into the first blank and
                    // choice 2 into the second.
                    if (!is_choice_1_clicked && is_choice_3_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_3.getText().toString();
                        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_2.getText().toString();


                        String current_text_1 = new_text;
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_2_clicked = true;

                    };
                } else {
                    // Deselect puts "..." back at the first occurrence of this choice's text in
                    // the displayed sentence. If the text is missing, indexOf is -1 and substring
                    // throws.
                    user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_2_clicked = false;

                    //We change the choice text back to the blank

                    //we take the text of the button that user has clicked
                    clicked_choice_text = user_choice_2.getText().toString();

                    // we get the current text on the question field
                    String current_text = question_text.getText().toString();

                    // we get the index of the first charcter of the text the user has choose
                    int questionIndex = current_text.indexOf(clicked_choice_text);

                    // for selecting the first charcter after the text the user has choose
                    int length = clicked_choice_text.length();

                    // for getting the text before and after this text
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + length);

                    // rejoin the old text with the "..."

                    String new_text = textBeforeQuestion + "..." + textAfterQuestion;

                    question_text.setText(new_text);
                }
            }
        });

        // Same scheme as the choice 1 listener, for the third button.
        user_choice_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_3_clicked) {

                    // First pick: no other choice is held, so this one fills the first "...".
                    if (!is_choice_1_clicked && !is_choice_2_clicked) {
                        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        is_choice_3_clicked = true;

                        //We fill the blank with the choice 3
                        clicked_choice_text = user_choice_3.getText().toString();
                        String current_text = question_text_question_card;
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + clicked_choice_text + textAfterQuestion;
                        question_text.setText(new_text);
                    };

                    // Second pick while choice 1 is held: choice 1 goes into the first blank and
                    // choice 3 into the second.
                    if (is_choice_1_clicked && !is_choice_2_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_1.getText().toString();
                        user_choice_1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_3.getText().toString();


                        String current_text_1 = new_text;
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_3_clicked = true;

                    };

                    // Second pick while choice 2 is held: choice 2 goes into the first blank and
                    // choice 3 into the second.
                    if (!is_choice_1_clicked && is_choice_2_clicked) {

                        //part of the code allowing to clicke two buttons at the same time
                        // First we take the question of the question
                        String current_text = question_text_question_card;

                        //we take the text of the button that user has clicked
                        String choice_text = user_choice_2.getText().toString();
                        user_choice_2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));

                        // We fill the first blank with the text of the button that the user has choose
                        int questionIndex = current_text.indexOf("...");
                        String textBeforeQuestion = current_text.substring(0, questionIndex);
                        String textAfterQuestion = current_text.substring(questionIndex + "...".length());
                        String new_text = textBeforeQuestion + choice_text + textAfterQuestion;
                        question_text.setText(new_text);

                        // We fill the second blank with the text of the button that the user has choose
                        //we take the text of the button that user has clicked
                        String choice_text_1 = user_choice_3.getText().toString();


                        String current_text_1 = new_text;
                        int questionIndex_1 = current_text_1.indexOf("...");

                        String textBeforeQuestion_1 = current_text_1.substring(0, questionIndex_1);
                        String textAfterQuestion_1 = current_text_1.substring(questionIndex_1 + "...".length());

                        String new_text_1 = textBeforeQuestion_1 + choice_text_1 + textAfterQuestion_1;

                        question_text.setText(new_text_1);
                        user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_user_choice)));
                        is_choice_3_clicked = true;

                    };
                } else {
                    // Deselect puts "..." back at the first occurrence of this choice's text in
                    // the displayed sentence. If the text is missing, indexOf is -1 and substring
                    // throws.
                    user_choice_3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.button_background_before_user_choice)));
                    is_choice_3_clicked = false;

                    //We change the choice text back to the blank

                    //we take the text of the button that user has clicked
                    clicked_choice_text = user_choice_3.getText().toString();

                    // we get the current text on the question field
                    String current_text = question_text.getText().toString();

                    // we get the index of the first characer of the text the user has choose
                    int questionIndex = current_text.indexOf(clicked_choice_text);

                    // for selecting the first characer after the text the user has choose
                    int length = clicked_choice_text.length();

                    // for getting the text before and after this text
                    String textBeforeQuestion = current_text.substring(0, questionIndex);
                    String textAfterQuestion = current_text.substring(questionIndex + length);

                    // rejoin the old text with the "..."

                    String new_text = textBeforeQuestion + "..." + textAfterQuestion;

                    question_text.setText(new_text);
                }
            }
        });

    }

    /**
     * Shows a QuestionFromRawWithTwoImageChoices: audio question and two image buttons. A pick is
     * shown by enlarging the image, and it is graded by the card's description for that image.
     */
    protected void setQuestionFromRawWithTwoImageChoices(QuestionFromRawWithTwoImageChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_from_raw_with_two_image_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        // Initialise play_button after showing the activity
        play_button = findViewById(R.id.two_image_choices_template_play_lecon_button);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.two_image_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.two_image_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.two_image_choices_template_progressbar_lecon);

        // This id has no template prefix. The same id is looked up by the free-text and
        // three-image layouts.
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);
        hint_response = findViewById(R.id.textView_hint_response);

        // To show the hearts
        hearts_number = findViewById(R.id.two_image_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_two_image_choices_template_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        good_or_wrong_response.setText("");
        // Resets the correct or wrong background left by the previous card.
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_or_wrong_answer_background));

        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        user_image_choice_1 = findViewById(R.id.two_image_choices_template_button_choice1);
        user_image_choice_2 = findViewById(R.id.two_image_choices_template_button_choice2);

        // set is choice 1 or 2 clicked state to false
        is_choice_1_clicked = false;
        // Both flags start false, so validate shows the no-answer toast until an image is tapped.
        is_choice_2_clicked = false;

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The previous player is released first so repeated taps do not stack players.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                mediaPlayer = MediaPlayer.create(context, current_question_card.getQuestionRawFile()); // create a MediaPlayer object and set its data source to the specified audio file
                mediaPlayer.start();

            }
        });

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1 or 2
                if (is_choice_1_clicked) {
                    // Graded by the card's description for the picked image, not by anything shown
                    // on screen. getAnswer() must equal one of the descriptions exactly.
                    clicked_choice_text = current_question_card.getChoice1Description();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = current_question_card.getChoice2Description();
                }

                // The flags are tested before the grading state, so clearing the pick after
                // grading blocks moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            run_good_answer_greeting(context);

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            run_bad_answer_greeting(context,current_question_card.getAnswer());

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());

                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;

                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }
                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context, questionCards_from_database, current_position, current_username, level_to_unlock, level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);

                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock, dataBaseHelper, current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }

                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        user_image_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    // A pivot of 0.5 relative to the view's own size scales it about its centre.
                    // setFillAfter keeps the picked image at 1.2x after the 500 ms animation ends.
                    ScaleAnimation scaleUp1 = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleUp1.setDuration(500);
                    scaleUp1.setFillAfter(true);
                    v.startAnimation(scaleUp1);


                    // No duration is set, so this runs for the default 0 ms and the other image
                    // returns to 1.0x at once. Without fillAfter it also ends at the untransformed
                    // size.
                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    user_image_choice_2.startAnimation(scaleDown1);
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;

                } else {

                    // Deselect shrinks the picked image back to 1.0x over 500 ms and clears both
                    // flags.
                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleDown1.setDuration(500);
                    scaleDown1.setFillAfter(true);
                    v.startAnimation(scaleDown1);

                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

        user_image_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    // Same animations as the choice 1 listener, with the roles of the two images
                    // swapped.
                    ScaleAnimation scaleUp1 = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleUp1.setDuration(500);
                    scaleUp1.setFillAfter(true);
                    v.startAnimation(scaleUp1);

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    user_image_choice_1.startAnimation(scaleDown1);
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                } else {

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleDown1.setDuration(500);
                    scaleDown1.setFillAfter(true);
                    v.startAnimation(scaleDown1);

                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                }
            }
        });

    }

    /**
     * Shows a QuestionFromRawWithThreeImageChoices: audio question and three image buttons. A pick
     * is shown by enlarging the image, and it is graded by the image's content description.
     */
    protected void setQuestionFromRawWithThreeImageChoices(QuestionFromRawWithThreeImageChoices current_question_card, Context context , String current_username, List<QuestionCard> questionCards_from_database, String level_to_unlock, double level_to_reach) {

        setContentView(R.layout.activity_lecon_from_raw_with_three_image_choices);

        //Reset bad response number when we have to set a new question
        bad_response_number = 0;

        DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

        // variable stocking the current hearts number
        int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);

        // Initialise play_button after showing the activity
        play_button = findViewById(R.id.three_image_choices_template_play_lecon_button);

        //  Button to validate the user answer
        validate_button = findViewById(R.id.three_image_choices_template_button_validate);

        // username
        user_name = findViewById(R.id.three_image_choices_template_textView_username);

        //create the ProgressBar to show the progression of the user
        lecon_progress_bar = findViewById(R.id.three_image_choices_template_progressbar_lecon);

        // This id has no template prefix. The same id is looked up by the free-text and two-image
        // layouts.
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);
        hint_response = findViewById(R.id.textView_hint_response);

        // To show the hearts
        hearts_number = findViewById(R.id.three_image_choices_template_textView_heart);

        //Button used to log out
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.animation_three_image_choices_template_imageButton_plus_hearts);

        user_name.setText(current_username);
        hearts_number.setText(String.valueOf(hearts_number_var));
        validate_button.setText(getString(R.string.validate));
        good_or_wrong_response.setText("");
        // Resets the correct or wrong background left by the previous card.
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_or_wrong_answer_background));

        lecon_progress_bar.setMax(questionCards_from_database.size());
        lecon_progress_bar.setProgress(current_position - 1); //-1 because we want to see the progress bar when we have finished the question cards corresponding to the position

        user_image_choice_1 = findViewById(R.id.three_image_choices_template_button_choice1);
        user_image_choice_2 = findViewById(R.id.three_image_choices_template_button_choice2);
        user_image_choice_3 = findViewById(R.id.three_image_choices_template_button_choice3);

        // set is choice 1, 2 or 3 clicked state to false
        is_choice_1_clicked = false;
        is_choice_2_clicked = false;
        // All three flags start false, so validate shows the no-answer toast until an image is
        // tapped.
        is_choice_3_clicked = false;

        // The descriptions are both the accessibility text and the value read back at validation,
        // so they must match getAnswer() exactly for the right image.
        user_image_choice_1.setContentDescription(current_question_card.getChoice1Description());
        user_image_choice_2.setContentDescription(current_question_card.getChoice2Description());
        user_image_choice_3.setContentDescription(current_question_card.getChoice3Description());


        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The previous player is released first so repeated taps do not stack players.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }

                mediaPlayer = MediaPlayer.create(context, current_question_card.getQuestionRawFile()); // create a MediaPlayer object and set its data source to the specified audio file
                mediaPlayer.start();

            }
        });

        //implementing plus heart
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                manage_on_click_plus_heart(current_username, context);

                int hearts_number_var = dataBaseHelper.getNumberHearts(current_username);
                hearts_number.setText(String.valueOf(hearts_number_var));


            }

        });

        // This block of code handles the onclick event for the validate button
        validate_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                //Get the user choice 1, 2 or 3
                if (is_choice_1_clicked) {
                    // Read back from the view's content description, which was set from the card
                    // above.
                    clicked_choice_text = user_image_choice_1.getContentDescription().toString();
                }

                if (is_choice_2_clicked) {
                    clicked_choice_text = user_image_choice_2.getContentDescription().toString();
                }

                if (is_choice_3_clicked) {
                    clicked_choice_text = user_image_choice_3.getContentDescription().toString();
                }

                // The flags are tested before the grading state, so clearing the pick after
                // grading blocks moving on.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(context);

                // Check if the user has chosen an answer
                if (is_choice_1_clicked || is_choice_2_clicked || is_choice_3_clicked) {
                    // Check if the validate button has already been clicked
                    if (!is_validate_button_clicked) {

                        // Check if the user's input matches the answer for the current question card
                        if (clicked_choice_text.equals(current_question_card.getAnswer())) {

                            //We display the good answer greeting
                            run_good_answer_greeting(context);

                            //OnModifie aussi la grade de la question
                            current_question_card.setAnswerGrade(RunQuestions.Companion.increaseQuestionGrade(current_question_card.getAnswerGrade()));

                            //On modige la grade de la question dans la base de donnee
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());


                        } else {//if the user answer is wrong

                            //We display the bad answer greeting
                            run_bad_answer_greeting(context,current_question_card.getAnswer());

                            // Update the answer grade
                            current_question_card.setAnswerGrade(RunQuestions.Companion.decreaseQuestionGrade(current_question_card.getAnswerGrade()));

                            // Modify the answer grade in the database
                            dataBaseHelper.updateAnswerGradeInDatabase(current_question_card.getQuestionId(), current_question_card.getAnswerGrade());
                            //take the current hearts number string variable, turn it into integer, make -1, make it string and update database
                            int hearts_number_var = Integer.parseInt(hearts_number.getText().toString());
                            // The count is parsed from hearts_number, so that view must hold an
                            // integer string.
                            hearts_value_management(current_username, hearts_number_var, dataBaseHelper, context);

                        }

                        // Blocks a second grading until the user moves on.
                        is_validate_button_clicked = true;
                        if(current_position == questionCards_from_database.size()){
                            validate_button.setText(getString(R.string.end_exercice));
                        }else{
                            validate_button.setText(getString(R.string.next));
                        }

                    } else {
                        // Code to run when the user has already clicked the validate button

                        current_position = current_position + 1;

                        // Releases this card's answer sound before the next layout is set or the
                        // activity ends.
                        if (response_correct_or_incorrect_sound_effect != null) {
                            response_correct_or_incorrect_sound_effect.release();
                            response_correct_or_incorrect_sound_effect = null;
                        }

                        // Check if the current position is within the bounds of the questionCardList
                        if (current_position <= questionCards_from_database.size()) {
                            // The next card is set up before the ad is tried.
                            setQuestion(context, questionCards_from_database, current_position, current_username, level_to_unlock, level_to_reach);
                            // Show interstitial ad
                            showInterstitial(current_username, context);
                        } else {

                            // Calculate the success rate for the lesson
                            double success_level = get_success_level(current_question_card.getLessonId(),context);

                            // Set the success rate of the current lesson in the platform for the current user
                            dataBaseHelper.setLevelSuccessRate(current_question_card.getLessonId(), current_username, success_level);

                            // A fractional success level compared with a fractional threshold.
                            if (success_level >= level_to_reach) {
                                //we show a toast excellent you unlocked next lesson
                                Toast.makeText(context, R.string.excellent_you_unlocked_next, Toast.LENGTH_LONG).show();
                                //To unlock the next level
                                unlock_next_level(level_to_unlock, dataBaseHelper, current_username);

                                // Go back to the main activity
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", current_username);
                                context.startActivity(intent);
                                finish();
                            }else{

                                //If the userhas not the rate to unlock the level, we show the result
                                launch_treshold_popup(level_to_reach, success_level);
                            }


                        }
                        is_validate_button_clicked = false;
                    }

                } else {
                    // Show a message that the user did not answer the question before clicking the validation button
                    Toast.makeText(context, R.string.you_did_not_answer_question, Toast.LENGTH_LONG).show();
                }

                // Runs on every tap of this button, whichever branch was taken.
                RunQuestions.Companion.updateResultsOnDatabase(current_question_card.getEFactor(),current_question_card.getQuestionId(),context);

            }
        });

        user_image_choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_1_clicked) {
                    // Scales the picked image to 1.2x about its centre over 500 ms, and fillAfter
                    // keeps it there.
                    ScaleAnimation scaleUp1 = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleUp1.setDuration(500);
                    scaleUp1.setFillAfter(true);
                    v.startAnimation(scaleUp1);


                    // No duration is set, so the other two images return to 1.0x at once.
                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    user_image_choice_2.startAnimation(scaleDown1);
                    user_image_choice_3.startAnimation(scaleDown1);
                    is_choice_1_clicked = true;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;

                } else {

                    // Deselect shrinks the picked image back to 1.0x over 500 ms and clears all
                    // three flags.
                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleDown1.setDuration(500);
                    scaleDown1.setFillAfter(true);
                    v.startAnimation(scaleDown1);

                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same animations as the choice 1 listener, for the second image.
        user_image_choice_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_2_clicked) {
                    ScaleAnimation scaleUp1 = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleUp1.setDuration(500);
                    scaleUp1.setFillAfter(true);
                    v.startAnimation(scaleUp1);

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    user_image_choice_1.startAnimation(scaleDown1);
                    user_image_choice_3.startAnimation(scaleDown1);
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = true;
                    is_choice_3_clicked = false;
                } else {

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleDown1.setDuration(500);
                    scaleDown1.setFillAfter(true);
                    v.startAnimation(scaleDown1);

                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

        // Same animations as the choice 1 listener, for the third image.
        user_image_choice_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!is_choice_3_clicked) {
                    ScaleAnimation scaleUp1 = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleUp1.setDuration(500);
                    scaleUp1.setFillAfter(true);
                    v.startAnimation(scaleUp1);

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    user_image_choice_1.startAnimation(scaleDown1);
                    user_image_choice_2.startAnimation(scaleDown1);
                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = true;
                } else {

                    ScaleAnimation scaleDown1 = new ScaleAnimation(1.2f, 1.0f, 1.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleDown1.setDuration(500);
                    scaleDown1.setFillAfter(true);
                    v.startAnimation(scaleDown1);

                    is_choice_1_clicked = false;
                    is_choice_2_clicked = false;
                    is_choice_3_clicked = false;
                }
            }
        });

    }

}
