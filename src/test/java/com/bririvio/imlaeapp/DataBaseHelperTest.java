/*
 * Robolectric tests of what DataBaseHelper stores: level rows kept per user and per lesson, cards
 * added when a lesson grows, and response counts. Each test opens its own DataBaseHelper on the
 * test application.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bririvio.imlaeapp.constants.ConstantsLevel1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    @Test
    public void levelRowsAreKeptPerUserAndLessonAndUpdatedInPlace() {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // An unknown lesson reads as closed with a 0.0 success rate rather than failing.
        assertFalse(db.isLevelOpen("level1_food", "amina"));
        assertEquals(0.0, db.getLevelRateSuccess("level1_food", "amina"), 0);

        // Opening is per user and per lesson, so neither a second user nor another lesson of the
        // same user is affected.
        db.openLevel("level1_food", "amina");
        assertTrue(db.isLevelOpen("level1_food", "amina"));
        assertFalse(db.isLevelOpen("level1_food", "omar"));
        assertFalse(db.isLevelOpen("level1_animal", "amina"));

        // A second rate replaces the first, so 0.4 then 0.6 reads back as 0.6, and the lesson
        // stays open.
        db.setLevelSuccessRate("level1_food", "amina", 0.4);
        db.setLevelSuccessRate("level1_food", "amina", 0.6);
        assertEquals(0.6, db.getLevelRateSuccess("level1_food", "amina"), 0);
        assertTrue(db.isLevelOpen("level1_food", "amina"));

        // Setting a rate on a lesson that was never opened creates it open, for that user only.
        db.setLevelSuccessRate("level1_hello", "omar", 0.3);
        assertTrue(db.isLevelOpen("level1_hello", "omar"));
        assertEquals(0.3, db.getLevelRateSuccess("level1_hello", "omar"), 0);
        assertEquals(0.0, db.getLevelRateSuccess("level1_hello", "amina"), 0);
    }

    @Test
    public void aLessonThatGrewStoresOnlyItsNewCardsForAnyName() {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        ArrayList<QuestionCard> lesson = ConstantsLevel1.getQuestionsLevel1hello();
        // Stores every card except the first under a name that contains a double quote. Updating
        // with the full list must add just that one card, so the lesson's revision list ends at
        // the full size.
        db.addQuestionCardsToDatabase(lesson.subList(1, lesson.size()), "o\"neil");

        db.updateQuestionsListInDatabase(lesson, "o\"neil");
        assertEquals(lesson.size(), db.getQuestionCardsToReviseByLessonFromDatabase("level1_hello").size());
    }

    @Test
    public void aWordNotYetAnsweredHasNoGoodResponses() {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(0, db.getUserGoodResponses("amina", "hello"));
    }
}
