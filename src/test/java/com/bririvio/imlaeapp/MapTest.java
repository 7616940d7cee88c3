/*
 * Seeds the database with a user, a heart count and a success rate for the first lesson, then
 * opens the main screen for that user through Flow.open. It checks the header texts and how the
 * first row shows the rate. It also checks that clicking the second row brings up a dialog and
 * that a trophy row after the first lesson has a background. Finally, clicking the first row must
 * start that lesson with the username, finish the main screen and count one ad.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.imlaeapp.buttonmodels.TrophyImageViewModel;
import com.bririvio.imlaeapp.data.model.LoggedInUser;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * Scrolls and then idles the main looper so the row is laid out and bound.
     * findViewHolderForAdapterPosition gives null for a row that is not bound, and the chained
     * itemView would then throw.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void mapShowsTheUserAndStartsOnlyOpenLessons() throws Exception {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.addNewUser(new LoggedInUser("amina", "secret1", 4));
        db.updateLastTimeHeartsLostValue("amina", System.currentTimeMillis());
        db.setLevelSuccessRate("level1_hello", "amina", 0.875);

        MainActivity map = Flow.open(MainActivity.class, new Intent().putExtra("username", "amina"));
        assertEquals("amina", ((TextView) map.findViewById(R.id.textView_username_main)).getText().toString());
        assertEquals("4", ((TextView) map.findViewById(R.id.textView_hearts_number_main)).getText().toString());
        RecyclerView list = map.findViewById(R.id.recycler_view_main);
        View hello = row(list, 0);
        // A rate of 0.875 is expected as 87, not 88, in both the text and the progress indicator,
        // so the shown value is cut down rather than rounded.
        assertEquals("87%", ((TextView) hello.findViewById(R.id.one_button_success_rate_text_view)).getText().toString());
        assertEquals(87, ((CircularProgressIndicator) hello.findViewById(R.id.one_button_progress_bar)).getProgress());

        row(list, 1).findViewById(R.id.one_button_button).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.subTitle_ok_popup);
        assertEquals(map.getString(R.string.message_to_start_new_level), message.getText().toString());

        // Starts just past the adapter item for the first lesson and walks forward to the next
        // trophy item; if none follows, get throws IndexOutOfBoundsException.
        int trophy = ((MyRecyclerViewAdapter) list.getAdapter()).recycler_view_items.indexOf(
                Flow.row(map, LeconActivityLevel1Hello.class)) + 1;
        while (!(((MyRecyclerViewAdapter) list.getAdapter()).recycler_view_items.get(trophy) instanceof TrophyImageViewModel)) {
            trophy++;
        }
        assertNotNull(row(list, trophy).findViewById(R.id.trophy_image_view).getBackground());

        row(list, 0).findViewById(R.id.one_button_button).performClick();
        Intent started = shadowOf(map).getNextStartedActivity();
        assertEquals(LeconActivityLevel1Hello.class.getName(), started.getComponent().getClassName());
        assertEquals("amina", started.getStringExtra("username"));
        assertTrue(map.isFinishing());
        assertEquals(1, db.getUserAdCount("amina"));
    }
}
