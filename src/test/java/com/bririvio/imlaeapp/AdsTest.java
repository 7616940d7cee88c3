/*
 * Robolectric tests for a user who starts with two hearts. One test checks that the rewarded-ad
 * popup on the map adds exactly one heart and that closing it adds none. The other checks that ad
 * showings follow a per-user count kept in the database, which wraps every fourth step whether
 * advanced from the map or from lesson answers.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bririvio.imlaeapp.data.model.LoggedInUser;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The rewarded ad behind the plus-hearts button, and the interstitials between screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private DataBaseHelper db;

    /**
     * Setting the last heart-loss time to now keeps any time-based heart refill from being due
     * while the tests run.
     */
    @Before
    public void user() {
        Flow.giveMediaInfo();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.addNewUser(new LoggedInUser("amina", "secret1", 2));
        db.updateLastTimeHeartsLostValue("amina", System.currentTimeMillis());
    }

    private static MainActivity map() {
        return Flow.open(MainActivity.class, new Intent().putExtra("username", "amina"));
    }

    @Test
    public void watchingTheRewardedAdAddsAHeartAndCloseDismisses() {
        MainActivity map = map();
        TextView hearts = map.findViewById(R.id.textView_hearts_number_main);
        map.findViewById(R.id.imageButton_plus_hearts_main).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.start_Button_reward_ad).performClick();
        // Watching the ad raises both the label and the stored count from 2 to 3 and dismisses the
        // popup.
        assertEquals("3", hearts.getText().toString());
        assertEquals(3, db.getNumberHearts("amina"));
        assertFalse(popup.isShowing());

        map.findViewById(R.id.imageButton_plus_hearts_main).performClick();
        popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.closeButton_reward_ad).performClick();
        assertFalse(popup.isShowing());
        assertEquals(3, db.getNumberHearts("amina"));
    }

    /**
     * Counts the log lines under the ad tag that announce a shown ad. ShadowLog keeps them for the
     * whole test, so the count is cumulative.
     */
    private static long adsShown() {
        return ShadowLog.getLogsForTag("---- Admob").stream().filter(log -> log.msg.equals("The ad was shown.")).count();
    }

    @Test
    public void everyFourthCountShowsAnInterstitialAndTheCountIsStored() throws Exception {
        MainActivity map = map();
        // The expected stored count after each call is 1, 2, 3 and then back to 0, and only that
        // fourth call shows an ad.
        int[] stored = {1, 2, 3, 0};
        for (int count : stored) {
            map.showInterstitial("amina");
            assertEquals(count, db.getUserAdCount("amina"));
            assertEquals(count == 0 ? 1 : 0, adsShown());
        }

        LeconActivityMother lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");
        // The lesson continues from the 0 the map left. Each answer-and-advance cycle moves the
        // count one step, so after four cycles the second ad has been shown.
        for (int count : stored) {
            Flow.answer(lesson, true);
            lesson.validate_button.performClick();
            assertEquals(count, db.getUserAdCount("amina"));
        }
        assertEquals(2, adsShown());
    }
}
