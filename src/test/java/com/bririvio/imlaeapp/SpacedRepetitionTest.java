/*
 * Opens the first lesson, sets card 15's grade to 4, then runs RunQuestions.run with an answer
 * string and the lesson, and reads back three stored cards. A right answer on card 15 lifts it to
 * grade 5, e-factor 2.6, repetition 2 and a six-day interval. Card 16 moves from grade 0 to 1 with
 * a one-day interval, and wrong card 22 drops to grade 0. Afterwards no card may still be due.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacedRepetitionTest {

    private static final long DAY = 24L * 3600 * 1000;

    /** grade, e-factor, repetition number, interval and next date of a stored card. */
    private static double[] stored(Context context, int questionId) {
        // Reads one card row by question id. If no row matches, moveToFirst gives false and getInt
        // throws. Every column comes back as a double, so the equality checks use a delta of 0.
        try (Cursor c = new DataBaseHelper(context).getReadableDatabase().rawQuery(
                "SELECT answer_grade, e_factor, number_repetition, inter_repetition_interval, next_repetition_date"
                        + " FROM question_card WHERE question_id = ?", new String[] {String.valueOf(questionId)})) {
            c.moveToFirst();
            return new double[] {c.getInt(0), c.getDouble(1), c.getInt(2), c.getInt(3), c.getLong(4)};
        }
    }

    @Test
    public void runRevisesEveryDueCardOnce() {
        Flow.giveMediaInfo();
        LeconActivityLevel1Hello lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");
        DataBaseHelper db = new DataBaseHelper(lesson);
        db.updateAnswerGradeInDatabase(15, 4);
        long start = System.currentTimeMillis();

        new RunQuestions().run("نعم", lesson);

        double[] right = stored(lesson, 15);
        assertEquals(5, right[0], 0);
        assertEquals(2.6, right[1], 1e-9);
        assertEquals(2, right[2], 0);
        assertEquals(6, right[3], 0);
        // The date is only checked to be at least five days after the start, not exactly six.
        assertTrue(right[4] >= start + 5 * DAY);
        double[] rightFromZero = stored(lesson, 16);
        assertEquals(1, rightFromZero[0], 0);
        assertEquals(2.5, rightFromZero[1], 1e-9);
        assertEquals(1, rightFromZero[2], 0);
        assertEquals(1, rightFromZero[3], 0);
        double[] wrong = stored(lesson, 22);
        assertEquals(0, wrong[0], 0);
        assertEquals(1, wrong[3], 0);
        // An empty due list after one run means every due card was revised by it.
        assertTrue(db.getQuestionCardsToReviseFromDatabase().isEmpty());
    }
}
