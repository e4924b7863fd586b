/*
 * Runs the main home screen. On creation it reads the stored user id and queues two background
 * requests: one reports the app version, the other checks that the account is still active and the
 * app is current. It then shows the stored display name and reveals the menu entries and dashboard
 * cards that match the stored login type. Each card or menu entry swaps a new fragment into the
 * showfragement container or opens a separate activity. Both requests send userId, so it is read
 * before either starts. Logout and back both go through yes/no dialogs.
 */
package com.calvanex.efms;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.efms.base.BaseActivity;
import com.calvanex.efms.base.SharedPrefData;
import com.calvanex.efms.base.Wwso;
import com.calvanex.efms.databinding.Mainbind;
import com.calvanex.efms.fragments.Approveattend_frag;
import com.calvanex.efms.fragments.Assignedunitcomplaints_frag;
import com.calvanex.efms.fragments.Attendancepunch_frag;
import com.calvanex.efms.fragments.Complaint_frag;
import com.calvanex.efms.fragments.Dailyattendanceprint_frag;
import com.calvanex.efms.fragments.Dashboard_frag;
import com.calvanex.efms.fragments.Dutylist_frag;
import com.calvanex.efms.fragments.Fieldreport_frag;
import com.calvanex.efms.fragments.Incident_frag;
import com.calvanex.efms.fragments.Mycomplaints_frag;
import com.calvanex.efms.fragments.Myunits_frag;
import com.calvanex.efms.fragments.Nightcheck_frag;
import com.calvanex.efms.fragments.Onjobtraining_frag;
import com.calvanex.efms.fragments.Profile_frag;
import com.calvanex.efms.fragments.Request_frag;
import com.calvanex.efms.fragments.Salaryslip_frag;
import com.calvanex.efms.fragments.Showattendance_frag;
import com.calvanex.efms.fragments.Showbill_frag;
import com.calvanex.efms.fragments.Showselfattend_frag;
import com.calvanex.efms.fragments.Suggestion_frag;
import com.calvanex.efms.fragments.Turnout_frag;
import com.calvanex.efms.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * replaceFragment, loadProgressBar and dismissProgressBar are called unqualified and are not
 * defined here, so they come from the BaseActivity hierarchy. As a View.OnClickListener, the
 * activity itself receives the menu entry taps handled in onClick(View).
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Generated binding for activity_main. It is null until onCreate assigns it, so no view may be
     * touched before then.
     */
    Mainbind   mainbind;
    Wwso wwsoHelper=new Wwso();
    /**
     * Session values copied from shared preferences. userId stays 0 until onCreate reads it; fname
     * is filled in onCreate and LoginType in rights().
     */
    String fname,lname,LoginType;int userId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one step, returning the binding that every
        // later line uses.
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must come before the two requests below, since both send userId; if it were read later
        // they would send 0.
        userId= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // Both requests are queued and return at once, so their callbacks can arrive in either
        // order, after the rest of onCreate has wired the screen.
        checkversion();
        checkxpire();
        // The name is assigned and tested in one step; with no stored name the label keeps its
        // layout text.
        if((fname= Wwso.ReadStringPreferences(SharedPrefData.PREF_D_NAME))!=null)
        {
            mainbind.userName.setText(fname);
        }
        // rights() only ever makes views visible and hides nothing, so any view it does not reveal
        // keeps the visibility the layout gave it.
        rights();
        mainbind.menuBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the drawer. When closed, it is made visible before opening; when open,
                // it is closed and set to GONE, and stays out of layout until a card or menu entry
                // sets it visible again.
                if (!mainbind.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                    mainbind.drawerLayout.setVisibility(View.VISIBLE);
                    mainbind.drawerLayout.openDrawer(Gravity.LEFT);
                } else {
                    mainbind.drawerLayout.setVisibility(View.GONE);
                    mainbind.drawerLayout.closeDrawer(Gravity.LEFT);
                }
            }
        });

        mainbind.homeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home reloads by starting this activity again from its own launching intent
                // rather than by clearing the fragment container.
                startActivity(getIntent());
            }
        });

        mainbind.profileCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes any GONE left by the menu button before the new fragment is shown; every
                // card handler below repeats this visible-then-replace pattern with its own
                // fragment type.
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                // A fresh fragment is built on every tap, so no instance is reused from a previous
                // visit to the same card.
                Profile_frag profile_frag = new Profile_frag();
                replaceFragment(R.id.showfragement, profile_frag, true);
            }
        });

        mainbind.fieldCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Fieldreport_frag fieldreport_frag = new Fieldreport_frag();
                replaceFragment(R.id.showfragement, fieldreport_frag, true);
            }
        });

        mainbind.incidentCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Incident_frag incident_frag = new Incident_frag();
                replaceFragment(R.id.showfragement, incident_frag, true);
            }
        });
        mainbind.turnoutCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Turnout_frag turnout_frag = new Turnout_frag();
                replaceFragment(R.id.showfragement, turnout_frag, true);
            }
        });
        mainbind.salaryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Salaryslip_frag salaryslip_frag = new Salaryslip_frag();
                replaceFragment(R.id.showfragement, salaryslip_frag, true);
            }
        });

        mainbind.feedbackCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Mycomplaints_frag mycomplaints_frag = new Mycomplaints_frag();
                replaceFragment(R.id.showfragement, mycomplaints_frag, true);
            }
        });

        mainbind.suggestionCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Suggestion_frag suggestion_frag = new Suggestion_frag();
                replaceFragment(R.id.showfragement, suggestion_frag, true);
            }
        });
        mainbind.attendanceCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Attendancepunch_frag attendancepunch_frag = new Attendancepunch_frag();
                replaceFragment(R.id.showfragement, attendancepunch_frag, true);
            }
        });
        mainbind.assignedunitCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Assignedunitcomplaints_frag assignedunitcomplaints_frag = new Assignedunitcomplaints_frag();
                replaceFragment(R.id.showfragement, assignedunitcomplaints_frag, true);
            }
        });
        mainbind.approveCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Approveattend_frag approveattend_frag = new Approveattend_frag();
                replaceFragment(R.id.showfragement, approveattend_frag, true);
            }
        });
        mainbind.showattendanceCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Showattendance_frag showattendance_frag = new Showattendance_frag();
                replaceFragment(R.id.showfragement, showattendance_frag, true);
            }
        });
        mainbind.dashboardCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Dashboard_frag dashboard_frag = new Dashboard_frag();
                replaceFragment(R.id.showfragement, dashboard_frag, true);
            }
        });
        mainbind.showselfattendCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Showselfattend_frag showselfattend_frag = new Showselfattend_frag();
                replaceFragment(R.id.showfragement, showselfattend_frag, true);
            }
        });
        mainbind.dailyattendCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Dailyattendanceprint_frag dailyattendanceprint_frag = new Dailyattendanceprint_frag();
                replaceFragment(R.id.showfragement, dailyattendanceprint_frag, true);
            }
        });

        // Unlike the other cards, this one leaves the home screen for a separate activity and does
        // not touch the drawer.
        mainbind.addrecruitCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Addrecrut_act without writing PREF_RecruitId, whereas the recruit menu
                // entry stores 1 there first, so the stored value here is whatever was last
                // written.
                Intent intent = new Intent(MainActivity.this, Addrecrut_act.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        mainbind.drawerLayout.closeDrawer(Gravity.LEFT);
        switch (view.getId()) {
            // The profile, salary slip and bill entries replace the fragment without setting the
            // drawer layout visible.
            case R.id.myprofile_tv:
                Profile_frag profile_frag = new Profile_frag();
                replaceFragment(R.id.showfragement, profile_frag, true);
                break;

            case R.id.dutylist_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Dutylist_frag dutylist_frag = new Dutylist_frag();
                replaceFragment(R.id.showfragement, dutylist_frag, true);
                break;
            case R.id.fieldrpt_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Fieldreport_frag fieldreport_frag = new Fieldreport_frag();
                replaceFragment(R.id.showfragement, fieldreport_frag, true);
                break;
            case R.id.incident_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Incident_frag incident_frag = new Incident_frag();
                replaceFragment(R.id.showfragement, incident_frag, true);
                break;
            case R.id.myunit_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Myunits_frag myunits_frag = new Myunits_frag();
                replaceFragment(R.id.showfragement, myunits_frag, true);
                break;

            case R.id.turnoutrpt_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Turnout_frag turnout_frag = new Turnout_frag();
                replaceFragment(R.id.showfragement, turnout_frag, true);
                break;
            case R.id.recruit_tv:
                // The write happens before startActivity, so the stored value is already in place
                // when the new activity is created.
                Wwso.writeIntPreference(SharedPrefData.PREF_RecruitId,1);
                Intent intent = new Intent(MainActivity.this, Addrecrut_act.class);
                startActivity(intent);
                break;

            case R.id.nightcheck_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Nightcheck_frag nightcheck_frag = new Nightcheck_frag();
                replaceFragment(R.id.showfragement, nightcheck_frag, true);
                break;

            case R.id.onjobtraining_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Onjobtraining_frag onjobtraining_frag = new Onjobtraining_frag();
                replaceFragment(R.id.showfragement, onjobtraining_frag, true);
                break;
            case R.id.salaryslip_tv:
                Salaryslip_frag salaryslip_frag = new Salaryslip_frag();
                replaceFragment(R.id.showfragement, salaryslip_frag, true);
                break;
            case R.id.approve_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Approveattend_frag approveattend_frag = new Approveattend_frag();
                replaceFragment(R.id.showfragement, approveattend_frag, true);
                break;
            // request_tv opens Complaint_frag; Request_frag is reached through requestnew_tv
            // below.
            case R.id.request_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Complaint_frag complaint_frag = new Complaint_frag();
                replaceFragment(R.id.showfragement, complaint_frag, true);
                break;
            case R.id.suggestion_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Suggestion_frag suggestion_frag = new Suggestion_frag();
                replaceFragment(R.id.showfragement, suggestion_frag, true);
                break;
            case R.id.showcomplaint_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Mycomplaints_frag mycomplaints_frag = new Mycomplaints_frag();
                replaceFragment(R.id.showfragement, mycomplaints_frag, true);
                break;
            case R.id.requestnew_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Request_frag request_frag = new Request_frag();
                replaceFragment(R.id.showfragement, request_frag, true);
                break;

            case R.id.attendance_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Attendancepunch_frag attendancepunch_frag = new Attendancepunch_frag();
                replaceFragment(R.id.showfragement, attendancepunch_frag, true);
                break;

            case R.id.selfattendance_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Showselfattend_frag showselfattend_frag = new Showselfattend_frag();
                replaceFragment(R.id.showfragement, showselfattend_frag, true);
                break;

            case R.id.showattendance_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Showattendance_frag showattendance_frag = new Showattendance_frag();
                replaceFragment(R.id.showfragement, showattendance_frag, true);
                break;
            case R.id.usercomplaint_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Assignedunitcomplaints_frag assignedunitcomplaints_frag = new Assignedunitcomplaints_frag();
                replaceFragment(R.id.showfragement, assignedunitcomplaints_frag, true);
                break;
            case R.id.bill_tv:
                Showbill_frag showbill_frag = new Showbill_frag();
                replaceFragment(R.id.showfragement, showbill_frag, true);
                break;
            case R.id.dashboard_tv:
                mainbind.drawerLayout.setVisibility(View.VISIBLE);
                Dashboard_frag dashboard_frag = new Dashboard_frag();
                replaceFragment(R.id.showfragement, dashboard_frag, true);
                break;

            case R.id.logout:
                // Logging out is confirmed in a dialog before anything is changed.
                logout();
                break;
        }
    }

    /**
     * Asks for confirmation and, on Yes, calls Wwso.logout(true) and replaces the whole task with
     * the login screen.
     */
    public void logout()
    {
        // setCancelable(false) means back and outside taps do not close the dialog; only the two
        // buttons do, and No has a null listener, so it just dismisses.
        new AlertDialog.Builder(MainActivity.this)
                .setMessage("Are you sure you want to logout?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent i = new Intent(MainActivity.this, Login_act.class);
                                // CLEAR_TASK with NEW_TASK removes every activity in the task, so
                                // pressing back on the login screen cannot return here.
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                        Intent.FLAG_ACTIVITY_NEW_TASK);
                                Wwso.logout(true);
                                startActivity(i);
                                // Ends this instance directly as well as through the cleared task.
                                finish();
                            }
                        })
                .setNegativeButton("No", null)
                .show();
    }
    @Override
    public void onBackPressed()
    {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The qualified super call reaches the activity's own default back
                                // handling from inside the anonymous listener, where a plain super
                                // would refer to the listener.
                                MainActivity.super.onBackPressed();
                            }
                        })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Reads the login type and reveals the drawer entries and dashboard cards for it.
     * String.matches tests the whole string as a regular expression, so only exact values such as
     * Staff, Client or Employee select a branch. A value like staff, or Staff with a trailing
     * space, selects none and leaves every view as the layout set it.
     */
    public void rights()
    {
        LoginType= Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        Log.e("@@logintype",""+LoginType);
        // Staff gets cards for attendance punch, attendance view, field report, incident, turnout,
        // profile, assigned unit complaints, dashboard and add recruit, plus the drawer rows
        // listed here.
        if(LoginType.matches("Staff"))
        {
            mainbind.rlProfile.setVisibility(View.VISIBLE);
            mainbind.l30.setVisibility(View.VISIBLE);
            mainbind.v30.setVisibility(View.VISIBLE);

            mainbind.l32.setVisibility(View.VISIBLE);
            mainbind.v32.setVisibility(View.VISIBLE);

            mainbind.l16.setVisibility(View.VISIBLE);
            mainbind.v8.setVisibility(View.VISIBLE);

            mainbind.l19.setVisibility(View.VISIBLE);

            mainbind.l3.setVisibility(View.VISIBLE);
            mainbind.v3.setVisibility(View.VISIBLE);
            mainbind.v17.setVisibility(View.VISIBLE);
            mainbind.recLl.setVisibility(View.VISIBLE);
            mainbind.v5.setVisibility(View.VISIBLE);
            mainbind.l22.setVisibility(View.VISIBLE);
            mainbind.profileLl.setVisibility(View.VISIBLE);
            mainbind.profileVu.setVisibility(View.VISIBLE);
            mainbind.v51.setVisibility(View.VISIBLE);
            mainbind.v4.setVisibility(View.VISIBLE);
            mainbind.l21.setVisibility(View.VISIBLE);

            mainbind.v48.setVisibility(View.VISIBLE);
            mainbind.l48.setVisibility(View.VISIBLE);

            mainbind.attendanceCv.setVisibility(View.VISIBLE);
            mainbind.showattendanceCv.setVisibility(View.VISIBLE);

            mainbind.fieldCv.setVisibility(View.VISIBLE);
            mainbind.incidentCv.setVisibility(View.VISIBLE);
            mainbind.turnoutCv.setVisibility(View.VISIBLE);


            mainbind.profileCv.setVisibility(View.VISIBLE);
            mainbind.assignedunitCv.setVisibility(View.VISIBLE);

            mainbind.dashboardCv.setVisibility(View.VISIBLE);
            mainbind.addrecruitCv.setVisibility(View.VISIBLE);
        }

        else if (LoginType.matches("Client"))
        {
            // Client gets salary, attendance view, feedback, suggestion and approve cards; unlike
            // Staff, it gets no profile, dashboard or add recruit card.
            mainbind.rlProfile.setVisibility(View.VISIBLE);
            mainbind.l33.setVisibility(View.VISIBLE);
            mainbind.v33.setVisibility(View.VISIBLE);

            mainbind.l32.setVisibility(View.VISIBLE);
            mainbind.v32.setVisibility(View.VISIBLE);

            mainbind.v31.setVisibility(View.VISIBLE);
            mainbind.l31.setVisibility(View.VISIBLE);

            mainbind.l42.setVisibility(View.VISIBLE);
            mainbind.v42.setVisibility(View.VISIBLE);

            mainbind.l43.setVisibility(View.VISIBLE);
            mainbind.v43.setVisibility(View.VISIBLE);

            mainbind.suggestionLl.setVisibility(View.VISIBLE);
            mainbind.suggestionVu.setVisibility(View.VISIBLE);

            mainbind.salaryCv.setVisibility(View.VISIBLE);
            mainbind.showattendanceCv.setVisibility(View.VISIBLE);
            mainbind.feedbackCv.setVisibility(View.VISIBLE);
            mainbind.suggestionCv.setVisibility(View.VISIBLE);
            mainbind.approveCv.setVisibility(View.VISIBLE);

        }
        else if(LoginType.matches("Employee"))
        {
            // Employee gets profile, salary, attendance view, feedback and self attendance cards;
            // showselfattendCv is revealed only in this branch.
            mainbind.profileLl.setVisibility(View.VISIBLE);
            mainbind.profileVu.setVisibility(View.VISIBLE);

            mainbind.v18.setVisibility(View.VISIBLE);
            mainbind.salLl.setVisibility(View.VISIBLE);
            mainbind.v22.setVisibility(View.VISIBLE);
            mainbind.l24.setVisibility(View.VISIBLE);
            mainbind.l52.setVisibility(View.VISIBLE);
            mainbind.v52.setVisibility(View.VISIBLE);

            mainbind.profileCv.setVisibility(View.VISIBLE);
            mainbind.salaryCv.setVisibility(View.VISIBLE);
            mainbind.showattendanceCv.setVisibility(View.VISIBLE);
            mainbind.feedbackCv.setVisibility(View.VISIBLE);

            mainbind.showselfattendCv.setVisibility(View.VISIBLE);
        }
    }
    //=====================================api's====================================================
    public void checkxpire()
    {
        // Asks the server, by userId, whether the account is active and the app current. With
        // status 1 and data, an empStatus of 1 leads to the version comparison, while any other
        // empStatus logs out and returns to login just as the logout dialog's Yes does.
        loadProgressBar("","",false);
        // Wwso.apis is the shared request interface. The call is queued, not run here, and
        // Retrofit delivers its callbacks on the main thread on Android, so they can update views
        // directly.
        Call<Loginmodel> call = Wwso.apis.checkexpire(userId);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                // The progress bar is dismissed first in both callbacks, so it closes whatever the
                // outcome.
                dismissProgressBar();
                Loginmodel Res = response.body();
                // Only status 1 with at least one data entry is read further; any other status, an
                // empty list or an HTTP error (no body) just shows a toast and leaves the screen open.
                if (Res != null && Res.getStatus() == 1 && !Res.getData().isEmpty())
                {
                    // Only the first data entry is read; an empStatus other than 1 ends the
                    // session.
                    if(Res.getData().get(0).getEmpStatus()==1) {
                        // The app version must match the whole latest-version string taken as a
                        // regular expression. Equal strings such as 2.1 and 2.1 pass and the
                        // number is shown, while 2.0 against 2.1 opens the update dialog.
                        if(Res.getData().get(0).getAppVersion().matches(Res.getData().get(0).getLatestVersion()))
                        {
                            mainbind.versionNo.setText(Res.getData().get(0).getAppVersion());
                        }
                        else
                            {
                                // outdated app version: show a dialog that cannot be dismissed
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.this);
                                // The content view is passed as parent only so the dialog layout's
                                // parameters resolve; attachToRoot false keeps the view out of
                                // that container, and the builder attaches it instead.
                                ViewGroup container = findViewById(android.R.id.content);
                                LayoutInflater inflater = LayoutInflater.from(mainbind.getRoot().getContext());
                                View dialogView = inflater.inflate(R.layout.versioncheckdialog, container, false);
                                dialogBuilder.setView(dialogView);
                                AlertDialog alertDialog = dialogBuilder.create();
                                // Both flags are needed: the first ignores taps outside the
                                // dialog, the second ignores the back key.
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.setCancelable(false);
                                alertDialog.show();
                            }
                    }
                    else
                    {
                        // Same flags and steps as the logout dialog's Yes branch, done here
                        // without asking.
                        Intent i = new Intent(MainActivity.this, Login_act.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        Wwso.logout(true);
                        startActivity(i);
                        finish();
                    }
                }
                else {
                    Toast.makeText(MainActivity.this,"Server Error",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                // Concatenation with an empty string turns a null exception message into the text
                // null instead of throwing.
                Toast.makeText(MainActivity.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Reports the version string from resources under the action name InsertVersionId. The reply
     * is never read; only the progress bar is closed, and a failure shows its message.
     */
    public void checkversion()
    {
        loadProgressBar("","",false);
        // The reported version is the R.string.version resource, not a value read from the
        // installed package.
        Call<Loginmodel> call = Wwso.apis.insertversion("InsertVersionId",userId,getResources().getString(R.string.version));
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                // A success, an error status and an HTTP error all end the same way, with nothing
                // shown.
                dismissProgressBar();
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(MainActivity.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }
}
