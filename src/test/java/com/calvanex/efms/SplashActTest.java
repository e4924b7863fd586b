/*
 * Robolectric tests for Splash_act check which screen it opens once its delay has run, judged by
 * the login flag and type saved in the default shared preferences, and whether it asks for fine
 * location. Each case builds a new activity, advances the main looper by 3500 ms and reads the
 * activity it started.
 */
package com.calvanex.efms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.calvanex.efms.base.SharedPrefData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActTest {
    /** Launches the splash with the given login flag and type, and returns what it starts after 3500 ms. */
    private static Intent launch(int isLogin, String type) {
        // commit() writes synchronously, so both values are stored before setupActivity creates
        // the splash; each call overwrites both keys, so an earlier launch leaves nothing behind.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(SharedPrefData.PREF_IsLogin, isLogin).putString(SharedPrefData.PREF_LOGINTYPE, type).commit();
        Splash_act splash = Robolectric.setupActivity(Splash_act.class);
        // Moving the main looper's clock ahead 3500 ms runs anything the splash posted with a
        // delay up to that; null from getNextStartedActivity means nothing started in that window.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
        return shadowOf(splash).getNextStartedActivity();
    }

    private static String started(int isLogin, String type) {
        // Throws a NullPointerException when nothing was started, so cases that expect no start
        // call launch instead.
        return launch(isLogin, type).getComponent().getClassName();
    }

    @Test
    public void routesByStoredLoginState() {
        // The grant stays on the application for the rest of this test, so every later launch here
        // runs with fine location already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Launched before any preference is written, so this checks the route taken with no stored
        // login state.
        Splash_act fresh = Robolectric.setupActivity(Splash_act.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(Login_act.class.getName(), shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());

        assertEquals(ClientMainActivity.class.getName(), started(1, "Client"));
        assertEquals(MainActivity.class.getName(), started(1, "Staff"));
        assertEquals(EmployeeMainActivity.class.getName(), started(1, "Employee"));
        assertEquals(Login_act.class.getName(), started(0, "Staff"));
        // Flag 2 starts nothing within the 3500 ms.
        assertNull(launch(2, "Staff"));
    }

    @Test
    public void asksForFineLocationOnlyWhenNotGranted() {
        // Robolectric gives each test a fresh application, so the grant made in the other test
        // does not carry over and location is not granted here.
        ShadowActivity.PermissionsRequest request = shadowOf(Robolectric.setupActivity(Splash_act.class)).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        assertEquals(123, request.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted, the new activity records no request at all.
        assertNull(shadowOf(Robolectric.setupActivity(Splash_act.class)).getLastRequestedPermission());
    }
}
