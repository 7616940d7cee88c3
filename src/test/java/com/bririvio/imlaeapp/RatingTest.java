/*
 * Opening a level-one lesson shows a rating prompt first, and its main button is expected to start
 * an ACTION_VIEW intent for the app's store page. After the recorded dialogs are reset, opening
 * the lesson again must show no dialog with the no-thanks button, so the prompt does not come back
 * once the user has rated.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bririvio.imlaeapp.level1.LeconActivityLevel1Animal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    @Test
    public void lessonAsksForARatingUntilTheUserRates() {
        Flow.giveMediaInfo();
        LeconActivityLevel1Animal lesson = Flow.lesson(LeconActivityLevel1Animal.class, "amina");
        // Index 0 assumes the rating prompt is the first dialog the lesson shows.
        Dialog prompt = ShadowDialog.getShownDialogs().get(0);
        assertEquals(lesson.getString(R.string.enjoying_the_app), ((TextView) prompt.findViewById(R.id.title_text_view)).getText().toString());

        prompt.findViewById(R.id.start_popup_btn_commencer).performClick();
        Intent store = shadowOf(lesson.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.bririvio.imlaeapp", store.getDataString());

        // Clears the dialogs recorded so far, so the loop below sees only those from the second
        // opening; with no dialog at all the loop passes.
        ShadowDialog.reset();
        Flow.lesson(LeconActivityLevel1Animal.class, "amina");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNull(dialog.findViewById(R.id.start_popup_btn_no_thanks));
        }
    }
}
