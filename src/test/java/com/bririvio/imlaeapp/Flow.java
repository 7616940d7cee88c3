/*
 * Test helpers that act in place of the Android host. They start activities from the intents the
 * app sent, read lesson state by reflection, and answer cards by checking each button against the
 * card's answer. A test opens a screen with open or lesson, drives it with answer or runLesson,
 * and follows each navigation with next. card, answer and runLesson rely on the private
 * questionsList field and on current_position counting from 1.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Drives the app as its host does: starts activities from the intents the app sends. */
@SuppressWarnings("unchecked")
public final class Flow {

    private Flow() {
    }

    /** The host's part: Robolectric's MediaPlayer plays any raw file once it has media info. */
    public static void giveMediaInfo() {
        // Every data source gets a 100 ms clip with no preparation delay. Without media info,
        // ShadowMediaPlayer rejects the data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    public static <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // observers and listeners are in place when the test goes on.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** Starts the activity that {@code from} asked for last, with the intent it sent. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once; null means nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    /** Starts the activity that the manifest names as launcher. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component explicitly. That class is loaded and opened with the
        // same intent, so extras such as username arrive.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /**
     * Collects, depth-first in child order, the text of every shown non-empty TextView under the
     * view, Buttons included.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The card on screen, from the lesson's own shuffled list. */
    static QuestionCard card(LeconActivityMother lesson) throws ReflectiveOperationException {
        Field list = lesson.getClass().getDeclaredField("questionsList");
        list.setAccessible(true);
        return ((List<QuestionCard>) list.get(lesson)).get(lesson.current_position - 1);
    }

    /** Answers the card on screen, rightly or wrongly, and taps validate once to grade it. */
    static void answer(LeconActivityMother lesson, boolean right) throws ReflectiveOperationException {
        QuestionCard card = card(lesson);
        List<String> choices = new ArrayList<>();
        String template = null;
        if (card instanceof QuestionFromRaw) {
            // Free-text cards get the answer typed in, or "?" for a wrong one, and have no choice
            // buttons, so only the final validate click runs.
            lesson.reponse_user.setText(right ? card.getAnswer() : "?");
        } else if (card instanceof QuestionFromRawWithTwoChoices) {
            QuestionFromRawWithTwoChoices c = (QuestionFromRawWithTwoChoices) card;
            choices = Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2());
        } else if (card instanceof QuestionFromRawWithThreeChoices) {
            QuestionFromRawWithThreeChoices c = (QuestionFromRawWithThreeChoices) card;
            choices = Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3());
        } else if (card instanceof QuestionFillInBlankWithOneBlank) {
            QuestionFillInBlankWithOneBlank c = (QuestionFillInBlankWithOneBlank) card;
            choices = Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3());
            template = c.getQuestionText();
        } else {
            QuestionFillInBlankWithTwoBlanks c = (QuestionFillInBlankWithTwoBlanks) card;
            choices = Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3());
            template = c.getQuestionText();
        }
        Button[] buttons = {lesson.user_choice_1, lesson.user_choice_2, lesson.user_choice_3};
        // Tries ordered pairs of distinct buttons, filling the first blank with the first pick and
        // the next blank with the second. It clicks the first pair whose result matches right; for
        // a wrong answer, that is any pair that does not build the answer. If no pair qualifies,
        // it falls through to the single-choice loop.
        if (card instanceof QuestionFillInBlankWithTwoBlanks) {
            for (int first = 0; first < 3; first++) {
                for (int second = 0; second < 3; second++) {
                    boolean fits = fill(fill(template, choices.get(first)), choices.get(second)).equals(card.getAnswer());
                    if (first != second && fits == right) {
                        buttons[first].performClick();
                        buttons[second].performClick();
                        lesson.validate_button.performClick();
                        return;
                    }
                }
            }
        }
        // Clicks the first choice whose text, or the sentence it fills, matches right. For a wrong
        // answer when choice 2 is correct, that is choice 1.
        for (int i = 0; i < choices.size(); i++) {
            String picked = template == null ? choices.get(i) : fill(template, choices.get(i));
            if (picked.equals(card.getAnswer()) == right) {
                buttons[i].performClick();
                break;
            }
        }
        lesson.validate_button.performClick();
    }

    /** Fills the first blank of a sentence, as the fill-in screens do. */
    public static String fill(String template, String choice) {
        int blank = template.indexOf("...");
        return template.substring(0, blank) + choice + template.substring(blank + "...".length());
    }

    /** Answers every card of the lesson and moves on after each, until the lesson ends; closes a result popup. */
    static void runLesson(LeconActivityMother lesson, boolean right) throws ReflectiveOperationException {
        // Each pass grades with answer and clicks validate again to move on. When the latest
        // dialog is the end popup, it presses continue and idles the main looper so that posted
        // work, such as finishing, runs.
        while (!lesson.isFinishing()) {
            answer(lesson, right);
            lesson.validate_button.performClick();
            View close = ShadowDialog.getLatestDialog().findViewById(R.id.popup_at_end_btn_continue);
            if (close != null) {
                close.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** Opens a lesson for a user, as the map does. */
    static <T extends LeconActivityMother> T lesson(Class<T> lessonClass, String username) {
        return open(lessonClass, new Intent().putExtra("username", username));
    }

    /** The map's row (its model) that holds the lesson. */
    static Object row(MainActivity map, Class<?> lessonClass) throws IllegalAccessException {
        RecyclerView list = map.findViewById(R.id.recycler_view_main);
        // Checks only the fields declared on each row model's own class and returns the first
        // model that holds the lesson class; no match fails the test.
        for (Object model : ((MyRecyclerViewAdapter) list.getAdapter()).recycler_view_items) {
            for (Field field : model.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(model) == lessonClass) {
                    return model;
                }
            }
        }
        throw new AssertionError("no row for " + lessonClass);
    }

    static boolean locked(Object row) {
        // Rows are told apart by model type, and a class whose simple name ends in "Lock" counts
        // as locked.
        return row.getClass().getSimpleName().endsWith("Lock");
    }
}
