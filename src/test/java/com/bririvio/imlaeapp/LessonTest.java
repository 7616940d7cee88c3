/*
 * Robolectric test that runs the Hello lesson card by card, answering the first card of each
 * question class right and every later one wrong. It checks the feedback each type shows: messages
 * and a hint for free text, good and bad button tints for choices. It then checks the stored
 * success rate and that the next lesson stays closed. Last, it checks that continuing from the end
 * popup finishes the lesson and passes the username to the next activity.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.bririvio.imlaeapp.data.model.LoggedInUser;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

/** One lesson, each question type answered right once and wrong after that. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    private static int tint(Button button) {
        // A missing third button on two-choice cards, or a button with no tint, counts as 0 and so
        // matches neither color.
        ColorStateList tint = button == null ? null : button.getBackgroundTintList();
        return tint == null ? 0 : tint.getDefaultColor();
    }

    @Test
    public void eachQuestionTypeIsGradedAndTheLessonEndsOnTheMap() throws Exception {
        Flow.giveMediaInfo();
        LeconActivityMother lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");
        // Fifty hearts leave room for the many wrong answers below.
        new DataBaseHelper(lesson).addNewUser(new LoggedInUser("amina", "secret1", 50));
        TextView threshold = ShadowDialog.getLatestDialog().findViewById(R.id.start_popup_threshold);
        assertEquals("20%", threshold.getText().toString());
        int good = lesson.getColor(R.color.button_background_good_choice);
        int bad = lesson.getColor(R.color.button_background_bad_choice);

        Set<Class<?>> answeredRight = new HashSet<>();
        Set<Class<?>> answeredWrong = new HashSet<>();
        int cards = 0;
        while (lesson.current_position <= 19) {
            QuestionCard card = Flow.card(lesson);
            // Set.add returns true only the first time a class is seen, so that card is answered
            // right and later cards of the class are answered wrong.
            boolean right = answeredRight.add(card.getClass());
            if (!right) {
                answeredWrong.add(card.getClass());
            }
            Flow.answer(lesson, right);
            cards++;
            if (card instanceof QuestionFromRaw) {
                assertEquals(lesson.getString(right ? R.string.good_answer_message : R.string.bad_answer_message),
                        lesson.good_or_wrong_response.getText().toString());
                assertEquals(right ? "" : lesson.getString(R.string.the_good_answer_is) + card.getAnswer(),
                        lesson.hint_response.getText().toString());
            } else {
                Set<Integer> tints = new HashSet<>();
                boolean twoChoices = card instanceof QuestionFromRawWithTwoChoices;
                for (Button choice : new Button[] {lesson.user_choice_1, lesson.user_choice_2, twoChoices ? null : lesson.user_choice_3}) {
                    tints.add(tint(choice));
                }
                // A right answer shows only the good tint. A wrong one shows the bad tint, and on
                // one-blank cards the good tint as well.
                assertEquals(right, tints.contains(good) && !tints.contains(bad));
                assertEquals(!right, tints.contains(bad));
                if (card instanceof QuestionFillInBlankWithOneBlank) {
                    assertTrue(tints.contains(good));
                }
            }
            // Position 19 is the last card, whose button reads end_exercice instead of next.
            boolean last = lesson.current_position == 19;
            assertEquals(lesson.getString(last ? R.string.end_exercice : R.string.next), lesson.validate_button.getText().toString());
            lesson.validate_button.performClick();
        }
        // Each of the five question classes was seen at least twice, once answered right and then
        // answered wrong.
        assertEquals(5, answeredRight.size());
        assertEquals(5, answeredWrong.size());

        DataBaseHelper db = new DataBaseHelper(lesson);
        // The expected rate is 5.0 / (cards * 5). With 19 cards that is 5 / 95, about 0.053, which
        // the popup shows as 5%, below the 20% target, and level1_food stays closed.
        assertEquals(5.0 / (cards * 5), db.getLevelRateSuccess("level1_hello", "amina"), 1e-9);
        assertFalse(db.isLevelOpen("level1_food", "amina"));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The lesson stays open until continue is pressed and the main looper idles.
        assertFalse(lesson.isFinishing());
        assertEquals("20%", ((TextView) popup.findViewById(R.id.popup_at_end_target_result_text_view)).getText().toString());
        assertEquals("5%", ((TextView) popup.findViewById(R.id.popup_at_end_your_result_text_view)).getText().toString());
        popup.findViewById(R.id.popup_at_end_btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lesson.isFinishing());
        assertEquals("amina", Flow.next(lesson).getIntent().getStringExtra("username"));
    }
}
