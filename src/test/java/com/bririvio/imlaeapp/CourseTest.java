/*
 * Robolectric tests of moving through the course map as a user with five hearts. They check that
 * passing the first lesson unlocks the next row and that coming back from a lesson scrolls the map
 * to that lesson's row. They also check that rows unlock from level keys in more than one
 * spelling, that logging out leads to the login screen, and that repeating a lesson opens only the
 * next level.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.imlaeapp.data.model.LoggedInUser;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Assignment4;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Food;
import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;
import com.bririvio.imlaeapp.level4.LeconActivityLevel4Future;
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment1;
import com.bririvio.imlaeapp.level5.LeconActivityLevel5Assignment6;
import com.bririvio.imlaeapp.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The path through the course, from the map. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    private DataBaseHelper db;

    @Before
    public void user() {
        Flow.giveMediaInfo();
        db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.addNewUser(new LoggedInUser("amina", "secret1", 5));
    }

    private static MainActivity map() {
        return Flow.open(MainActivity.class, new Intent().putExtra("username", "amina"));
    }

    @Test
    public void passingTheFirstLessonOpensTheNextRowAndTheMapReturnsToIt() throws Exception {
        MainActivity map = map();
        assertTrue(Flow.locked(Flow.row(map, LeconActivityLevel1Food.class)));
        RecyclerView list = map.findViewById(R.id.recycler_view_main);
        // Position 0 holds the Hello lesson's button, and Flow.next starts whatever activity that
        // click asked for.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.one_button_button).performClick();
        LeconActivityLevel1Hello hello = (LeconActivityLevel1Hello) Flow.next(map);

        // Every answer is right, so the lesson ends with the unlock toast and starts the map
        // again.
        Flow.runLesson(hello, true);
        assertEquals(hello.getString(R.string.excellent_you_unlocked_next), ShadowToast.getTextOfLatestToast());
        map = (MainActivity) Flow.next(hello);
        assertFalse(Flow.locked(Flow.row(map, LeconActivityLevel1Food.class)));

        list = map.findViewById(R.id.recycler_view_main);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.one_button_button).performClick();
        LeconActivityLevel1Food food = (LeconActivityLevel1Food) Flow.next(map);
        // Leaving Food with back starts a fresh map, which opens scrolled so that Food's row, at
        // position 1, is the first one visible.
        food.onBackPressed();
        map = (MainActivity) Flow.next(food);
        list = map.findViewById(R.id.recycler_view_main);
        assertEquals(1, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void rowsOpenOnAnyKeyAndLessonsLeadOn() throws Exception {
        // Keys in the Level1Assignment4 style, unlike the level1_food style used elsewhere, also
        // unlock their rows.
        db.openLevel("Level1Assignment4", "amina");
        db.openLevel("Level5Assignment6", "amina");
        MainActivity map = map();
        assertFalse(Flow.locked(Flow.row(map, LeconActivityLevel1Assignment4.class)));
        assertFalse(Flow.locked(Flow.row(map, LeconActivityLevel5Assignment6.class)));

        LeconActivityLevel5Assignment1 level5 = Flow.lesson(LeconActivityLevel5Assignment1.class, "amina");
        level5.log_out_button.performClick();
        assertTrue(Flow.next(level5) instanceof LoginActivity);

        // The lesson is run correctly at most three times, and the loop stops as soon as
        // level4_adverb is open. The assertions after it check that this level opened and
        // level4_pronouns did not.
        for (int pass = 0; pass < 3 && !db.isLevelOpen("level4_adverb", "amina"); pass++) {
            Flow.runLesson(Flow.lesson(LeconActivityLevel4Future.class, "amina"), true);
        }
        assertTrue(db.isLevelOpen("level4_adverb", "amina"));
        assertFalse(db.isLevelOpen("level4_pronouns", "amina"));
    }
}
