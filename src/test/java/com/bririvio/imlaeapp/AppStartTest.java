package com.bririvio.imlaeapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bririvio.imlaeapp.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsLoginAfterThreeSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Flow.open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(splash.isFinishing());
        assertTrue(Flow.next(splash) instanceof LoginActivity);
    }
}
