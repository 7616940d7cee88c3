/*
 * Follows three exits. The log-out button on the main screen leads to LoginActivity and finishes
 * that screen, and the log-out button in a lesson also leads to LoginActivity. Back in a lesson
 * returns to MainActivity with the username extra kept.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bririvio.imlaeapp.level1.LeconActivityLevel1Hello;
import com.bririvio.imlaeapp.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void logOutLeadsToLoginAndBackFromALessonToTheMap() throws Exception {
        Flow.giveMediaInfo();
        MainActivity map = Flow.open(MainActivity.class, new Intent().putExtra("username", "amina"));
        map.findViewById(R.id.imageButton_log_out_main).performClick();
        assertTrue(Flow.next(map) instanceof LoginActivity);
        assertTrue(map.isFinishing());

        LeconActivityMother lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");
        lesson.log_out_button.performClick();
        assertTrue(Flow.next(lesson) instanceof LoginActivity);

        // A fresh lesson is opened, since the previous one has already left through log-out.
        lesson = Flow.lesson(LeconActivityLevel1Hello.class, "amina");
        lesson.onBackPressed();
        MainActivity back = (MainActivity) Flow.next(lesson);
        assertEquals("amina", back.getIntent().getStringExtra("username"));
    }
}
