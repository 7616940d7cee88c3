/*
 * Robolectric tests of hearts. A wrong answer in a lesson spends one, and once none are left, a
 * further wrong answer opens CustomRewardPopup. LostHeartsManager gives a heart back after fifteen
 * minutes but not at fourteen.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bririvio.imlaeapp.data.model.LoggedInUser;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HeartsTest {

    private static final long MINUTE = 60_000;

    @Test
    public void wrongAnswersTakeHeartsAndAtZeroTheRewardPopupOpens() throws Exception {
        Flow.giveMediaInfo();
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // Starting with one heart means the first wrong answer reaches zero.
        db.addNewUser(new LoggedInUser("amina", "secret1", 1));
        long before = System.currentTimeMillis();
        db.updateLastTimeHeartsLostValue("amina", before);
        LeconActivityMother lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");

        Flow.answer(lesson, false);
        assertEquals("0", lesson.hearts_number.getText().toString());
        assertEquals(0, db.getNumberHearts("amina"));
        // The loss time is rewritten at the moment of the loss, so it is no earlier than before.
        assertTrue(db.getLastTimeHeartsLost("amina") >= before);
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof CustomRewardPopup));

        // This moves to the next card, and that second wrong answer, made with zero hearts, is
        // what opens the reward popup.
        lesson.validate_button.performClick();
        Flow.answer(lesson, false);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomRewardPopup);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aHeartComesBackOnceFifteenMinutesHavePassed() {
        Context context = RuntimeEnvironment.getApplication();
        DataBaseHelper db = new DataBaseHelper(context);
        db.addNewUser(new LoggedInUser("amina", "secret1", 3));

        // Fourteen minutes since the last loss adds nothing, while sixteen minutes adds one heart,
        // taking 3 to 4.
        db.updateLastTimeHeartsLostValue("amina", System.currentTimeMillis() - 14 * MINUTE);
        LostHeartsManager.updateHeartsStatus(context, "amina");
        assertEquals(3, db.getNumberHearts("amina"));

        db.updateLastTimeHeartsLostValue("amina", System.currentTimeMillis() - 16 * MINUTE);
        LostHeartsManager.updateHeartsStatus(context, "amina");
        assertEquals(4, db.getNumberHearts("amina"));

        // At five hearts, the call leaves the count at five.
        db.updateHeartsValue("amina", 5);
        LostHeartsManager.updateHeartsStatus(context, "amina");
        assertEquals(5, db.getNumberHearts("amina"));
    }
}
