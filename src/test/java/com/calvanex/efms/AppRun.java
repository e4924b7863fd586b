/*
 * Seeds the default preferences as a signed-in user and lets the splash run until it starts its
 * next screen. It then builds that screen from the recorded intent and pumps the main looper so
 * network answers arrive before it prints the result.
 */
package com.calvanex.efms;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.calvanex.efms.base.SharedPrefData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not one of the tests: starts the app in Robolectric from Splash_act, signed in as user -Duser
 * (default 1) of type -Dtype (default Staff), against the server at base_url (the stand-in of
 * stubs/), and prints what the screen that the splash opens shows.
 * Run: mvn -B test -Dtest=AppRun -Duser=1 -Dtype=Staff
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Fine location is granted so permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // commit writes synchronously, so the splash reads these values when it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(SharedPrefData.PREF_IsLogin, 1).putInt(SharedPrefData.PREF_UserId, Integer.getInteger("user", 1))
                .putString(SharedPrefData.PREF_LOGINTYPE, System.getProperty("type", "Staff")).commit();
        Splash_act splash = Robolectric.setupActivity(Splash_act.class);
        // Runs 3500 ms of virtual time on the main looper. If the splash starts nothing by then,
        // next is null and the print below throws.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash_act opened " + next.getComponent().getClassName());
        // Robolectric only records started intents, so the screen is built by hand from the same
        // intent.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // 300 real sleeps of 10 ms, about 3 seconds, let the HTTP thread answer while idle runs
        // the callbacks it posted.
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // Only main screens carry mainbind.
        if (screen instanceof MainActivity) {
            MainActivity main = (MainActivity) screen;
            System.out.println("version_no: '" + main.mainbind.versionNo.getText() + "'");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog showing: " + (dialog != null && dialog.isShowing()));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Intent after = shadowOf(screen).getNextStartedActivity();
        System.out.println("then opened: " + (after == null ? "nothing" : after.getComponent().getClassName()));
    }
}
