/*
 * Opening the splash screen is expected to create the notification channel and to schedule an
 * alarm with a pending intent aimed at ReminderBroadcast. The alarm's trigger time must match the
 * last-run time stored under a fixed key. The broadcast is then run by hand with notification
 * permission granted. It must post one notification and move the stored time to at least a week
 * after the call.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * 604,800,000 ms; the 7L makes the whole product long.
     */
    private static final long WEEK = 7L * 24 * 3600 * 1000;

    @Test
    public void startSchedulesTheReminderWhichPostsAndMovesOnAWeek() {
        Application app = RuntimeEnvironment.getApplication();
        ImlaeSplashActivity splash = Flow.open(ImlaeSplashActivity.class, new Intent());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("notification imlae"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        long firstRun = new DataBaseHelper(app).getNotificationLastRun("user_for_notification");
        // Allows a minute of difference, as the alarm time and the stored time need not be equal
        // to the millisecond.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - firstRun) < 60_000);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderBroadcast.class.getName(), broadcast.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        long before = System.currentTimeMillis();
        // onReceive is called directly with the splash activity as context, rather than by letting
        // the alarm fire.
        new ReminderBroadcast().onReceive(splash, broadcast);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertTrue(new DataBaseHelper(app).getNotificationLastRun("user_for_notification") >= before + WEEK);
    }
}
