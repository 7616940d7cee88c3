/*
 * Starts the activity the manifest names as launcher and advances the main looper by three
 * seconds. It then checks that the launcher activity is finishing and that the activity it started
 * last is LoginActivity.
 */
package com.bririvio.imlaeapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bririvio.imlaeapp.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsLoginAfterThreeSeconds() throws Exception {
        Activity splash = Flow.launch();

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(splash.isFinishing());
        assertTrue(Flow.next(splash) instanceof LoginActivity);
    }
}
