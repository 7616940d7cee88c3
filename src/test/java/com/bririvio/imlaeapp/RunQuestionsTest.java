/*
 * Checks the pure scheduling functions of RunQuestions with plain JUnit and no Android runtime:
 * grade limits, e-factor updates, interval growth and the next revision date.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

/** The spaced-repetition rules. */
public class RunQuestionsTest {

    /**
     * The companion object's functions are reached from Java through its Companion instance.
     */
    private final RunQuestions.Companion rules = RunQuestions.Companion;

    @Test
    public void gradesStayBetweenZeroAndFive() {
        assertEquals(5, rules.increaseQuestionGrade(4));
        assertEquals(5, rules.increaseQuestionGrade(5));
        assertEquals(0, rules.decreaseQuestionGrade(1));
        assertEquals(0, rules.decreaseQuestionGrade(0));
    }

    @Test
    public void eFactorFollowsTheGradeAndNeverFallsBelowOnePointThree() {
        // The values fit EF + 0.1 - (5 - q)(0.08 + (5 - q) * 0.02). For q = 3 this gives 2.5 -
        // 0.14 = 2.36, and q = 0 from 1.4 gives 0.6, which is raised to the floor of 1.3.
        assertEquals(2.6, rules.eFactorUpdate(2.5, 5), 1e-9);
        assertEquals(2.5, rules.eFactorUpdate(2.5, 4), 1e-9);
        assertEquals(2.36, rules.eFactorUpdate(2.5, 3), 1e-9);
        assertEquals(1.3, rules.eFactorUpdate(1.4, 0), 1e-9);
    }

    @Test
    public void intervalsGrowByTheEFactorUpToTheTwentiethRepetition() {
        assertEquals(0, rules.optimalInterRepetitionInterval(0, 2.5));
        assertEquals(1, rules.optimalInterRepetitionInterval(1, 2.5));
        assertEquals(6, rules.optimalInterRepetitionInterval(2, 2.5));
        // From the third repetition on, the previous interval is multiplied by the e-factor: 6 *
        // 2.5 = 15, then 15 * 2.5 = 37.5, which is expected as 37.
        assertEquals(15, rules.optimalInterRepetitionInterval(3, 2.5));
        assertEquals(37, rules.optimalInterRepetitionInterval(4, 2.5));
        // Repetitions past the twentieth give the same interval, so 21 and 30 match.
        assertEquals(rules.optimalInterRepetitionInterval(21, 1.3), rules.optimalInterRepetitionInterval(30, 1.3));
        Calendar last = Calendar.getInstance();
        long lastAnswer = last.getTimeInMillis();
        last.add(Calendar.DATE, 6);
        assertEquals(last.getTimeInMillis(), rules.determineTheNextRevisionDate(6, lastAnswer));
    }
}
