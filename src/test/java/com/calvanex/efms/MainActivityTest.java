package com.calvanex.efms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.efms.base.SharedPrefData;
import com.calvanex.efms.base.Wwso;
import com.calvanex.efms.databinding.Mycompbind;
import com.calvanex.efms.fragments.Dutylist_frag;
import com.calvanex.efms.fragments.Mycomplaints_frag;
import com.calvanex.efms.fragments.Profile_frag;
import com.calvanex.efms.fragments.Showselfattend_frag;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and its own
     * default answers.
     */
    private final MockWebServer server = new MockWebServer();
    // What the server answers to checkexpire; insertversion is answered with status 1.
    private String expire = expire(1, "1.0", "1.0");
    private int expireCode = 200;

    /**
     * Builds a status 1 answer with one entry. For example, expire(0, "1.0", "1.0") gives an
     * inactive account with matching versions.
     */
    private static String expire(int empStatus, String appVersion, String latestVersion) {
        return "{\"status\":1,\"data\":[{\"empStatus\":" + empStatus + ",\"appVersion\":\"" + appVersion
                + "\",\"latestVersion\":\"" + latestVersion + "\"}]}";
    }

    @Before
    public void startServer() throws IOException {
        // A dispatcher is used instead of queued responses, since the two calls may arrive in
        // either order.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The path is compared whole, which holds only while base_url adds no path of its
                // own.
                boolean check = request.getPath().equals("/checkexpire");
                return new MockResponse().setResponseCode(check ? expireCode : 200).setBody(check ? expire : "{\"status\":1}");
            }
        });
        String setting = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // Takes the exact port from base_url, so start fails if that port is already in use.
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(setting).port());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** Signs in user 7 of the given type, starts the screen and waits until both calls are answered. */
    private <T extends MainActivity> T start(Class<T> screen, String type) {
        // commit writes synchronously, so the activity reads these values; the stored name fills
        // the user name view.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(SharedPrefData.PREF_IsLogin, 1).putInt(SharedPrefData.PREF_UserId, 7)
                .putString(SharedPrefData.PREF_LOGINTYPE, type).putString(SharedPrefData.PREF_D_NAME, "Asha").commit();
        T activity = Robolectric.buildActivity(screen).setup().get();
        // The progress dialog stays up while any call is outstanding, so its absence means both
        // answers were handled. If no dialog has been shown yet, this returns at once.
        waitFor(() -> !progressShowing());
        return activity;
    }

    private static void waitFor(BooleanSupplier done) {
        // Runs at most 500 rounds of 10 ms, about 5 seconds. On timeout it returns quietly and the
        // assertions report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Sleeping gives the HTTP thread real time, and idle then runs the callbacks it posted
            // to the main looper.
            shadowOf(getMainLooper()).idle();
        }
    }

    private static boolean progressShowing() {
        // Checks every dialog shown so far, so a later alert on top cannot hide a progress dialog
        // that is still up.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static Fragment shownScreen(MainActivity activity) {
        // Idles first so a pending fragment commit is applied before the lookup.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    /**
     * The latest dialog must be an AlertDialog, and idling afterwards runs what the click posted.
     */
    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void reportsVersionAndShowsItWhenVersionsAgree() throws InterruptedException {
        MainActivity activity = start(MainActivity.class, "Staff");
        // takeRequest blocks until a request arrives. insertversion may come first or second, so
        // the next request is taken when needed.
        RecordedRequest first = server.takeRequest();
        RecordedRequest insert = first.getPath().equals("/insertversion") ? first : server.takeRequest();
        // Form fields keep their parameter order. For example, the body is
        // action=InsertVersionId&user_id=7&version=1.0 when the version string is 1.0.
        assertEquals("action=InsertVersionId&user_id=7&version=" + activity.getString(R.string.version), insert.getBody().readUtf8());
        assertEquals("Asha", activity.mainbind.userName.getText().toString());
        assertEquals(activity.getString(R.string.version), activity.mainbind.versionNo.getText().toString());
        assertFalse(progressShowing());
    }

    @Test
    public void outdatedVersionShowsDialogThatCannotBeDismissed() {
        // appVersion 0.9 against latestVersion 1.0 is the outdated case.
        expire = expire(1, "0.9", "1.0");
        MainActivity activity = start(MainActivity.class, "Staff");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // With the versions apart, the version view stays empty.
        assertEquals("", activity.mainbind.versionNo.getText().toString());
        assertFalse(progressShowing());
    }

    @Test
    public void inactiveEmployeeIsSignedOut() {
        expire = expire(0, "1.0", "1.0");
        MainActivity activity = start(MainActivity.class, "Staff");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Login_act.class.getName(), next.getComponent().getClassName());
        // The two flags together start a new task in place of the old one, so back cannot return
        // here.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
        // 0 is the reader's default, so this shows the stored data was cleared.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertTrue(activity.isFinishing());
        assertFalse(progressShowing());
    }

    @Test
    public void otherStatusHttpErrorOrNoDataToastsServerError() {
        // Each pair is an HTTP code and a body. Status 0, a 500 with an empty body, and status 1
        // with an empty data list must all toast the same error.
        String[][] answers = {{"200", "{\"status\":0}"}, {"500", ""}, {"200", "{\"status\":1,\"data\":[]}"}};
        for (String[] answer : answers) {
            // Resetting means a toast from the previous round cannot satisfy this one.
            ShadowToast.reset();
            expireCode = Integer.parseInt(answer[0]);
            expire = answer[1];
            MainActivity activity = start(MainActivity.class, "Staff");
            assertEquals("Server Error", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            assertFalse(progressShowing());
        }
    }

    @Test
    public void noServerToastsTheError() throws IOException {
        // With the server down the connection is refused, and the failure's message is toasted as
        // is.
        server.shutdown();
        start(MainActivity.class, "Staff");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertFalse(progressShowing());
    }

    @Test
    public void eachRoleSeesItsOwnControls() {
        // Each start overwrites the stored type, so each screen is built under its own role.
        MainActivity staff = start(MainActivity.class, "Staff");
        assertEquals(View.VISIBLE, staff.mainbind.addrecruitCv.getVisibility());
        assertEquals(View.GONE, staff.mainbind.feedbackCv.getVisibility());
        MainActivity client = start(ClientMainActivity.class, "Client");
        assertEquals(View.VISIBLE, client.mainbind.feedbackCv.getVisibility());
        assertEquals(View.GONE, client.mainbind.addrecruitCv.getVisibility());
        MainActivity employee = start(EmployeeMainActivity.class, "Employee");
        assertEquals(View.VISIBLE, employee.mainbind.showselfattendCv.getVisibility());
        assertEquals(View.GONE, employee.mainbind.rlProfile.getVisibility());
    }

    @Test
    public void menuButtonOpensThenClosesDrawer() {
        MainActivity activity = start(MainActivity.class, "Staff");
        // The same button toggles: the first click opens the drawer and the second closes it.
        activity.mainbind.menuBt.performClick();
        settleDrawer(activity);
        assertTrue(activity.mainbind.drawerLayout.isDrawerOpen(Gravity.LEFT));
        activity.mainbind.menuBt.performClick();
        settleDrawer(activity);
        assertFalse(activity.mainbind.drawerLayout.isDrawerOpen(Gravity.LEFT));
        // Closing also hides the whole drawer layout, not just its drawer.
        assertEquals(View.GONE, activity.mainbind.drawerLayout.getVisibility());
    }

    private static void settleDrawer(MainActivity activity) {
        // Runs 60 frames of 16 ms, about one second, calling computeScroll each frame so the
        // drawer's scroller advances until it settles.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.mainbind.drawerLayout.computeScroll();
        }
    }

    @Test
    public void homeStartsMainScreenAgain() {
        MainActivity activity = start(MainActivity.class, "Staff");
        activity.mainbind.homeBt.performClick();
        // Home starts the main screen anew instead of swapping a fragment.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dashboardCardsOpenTheirScreens() {
        MainActivity activity = start(EmployeeMainActivity.class, "Employee");
        // Cards swap fragments into showfragement, except the recruit card, which starts another
        // activity.
        activity.mainbind.profileCv.performClick();
        assertTrue(shownScreen(activity) instanceof Profile_frag);
        activity.mainbind.showselfattendCv.performClick();
        assertTrue(shownScreen(activity) instanceof Showselfattend_frag);
        activity.mainbind.addrecruitCv.performClick();
        assertEquals(Addrecrut_act.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        MainActivity activity = start(MainActivity.class, "Staff");
        activity.mainbind.dutylistTv.performClick();
        assertTrue(shownScreen(activity) instanceof Dutylist_frag);
        activity.mainbind.recruitTv.performClick();
        // The drawer's recruit entry stores 1 under PREF_RecruitId before starting the recruit
        // screen.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId));
        assertEquals(Addrecrut_act.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myComplaintsShowsItsBoundViews() {
        MainActivity activity = start(ClientMainActivity.class, "Client");
        activity.mainbind.feedbackCv.performClick();
        Fragment screen = shownScreen(activity);
        assertTrue(screen instanceof Mycomplaints_frag);
        // getBinding returns the binding that MycompbindImpl stored on the root, and each field
        // must hold the view with the matching id.
        Mycompbind binding = DataBindingUtil.getBinding(screen.getView());
        assertEquals(R.id.complaint_rv, binding.complaintRv.getId());
        assertEquals(R.id.units_sp, binding.unitsSp.getId());
        assertEquals(R.id.close_rb, binding.closeRb.getId());
    }

    @Test
    public void logoutAsksFirst() {
        MainActivity activity = start(MainActivity.class, "Staff");
        activity.mainbind.logout.performClick();
        // Cancelling leaves everything in place: the screen stays and user 7 is still stored.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertEquals(7, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));

        activity.mainbind.logout.performClick();
        // Confirming clears the login state, so the reader's default 0 comes back, and login
        // starts on a fresh task.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Login_act.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksFirst() {
        MainActivity activity = start(MainActivity.class, "Staff");
        // Back opens a confirmation first, and only the positive button finishes the screen.
        activity.onBackPressed();
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
