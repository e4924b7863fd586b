/*
 * Shows a splash layout and asks for fine location access if it is missing. After 3.5 seconds it
 * routes by stored login state: an IsLogin of 1 opens ClientMainActivity for login type Client,
 * MainActivity for Staff and EmployeeMainActivity for any other type, while 0 opens Login_act.
 */
package com.calvanex.efms;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.calvanex.efms.base.SharedPrefData;
import com.calvanex.efms.base.Wwso;

public class Splash_act extends AppCompatActivity {
   Wwso wwsoHelper = new Wwso();
    int REQUEST_CODE_ASK_PERMISSIONS = 123;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_act);
        permission();
        // The handler posts to the thread that creates it. The redirect always runs after 3500 ms,
        // whether or not the permission prompt has been answered, unless the screen is destroyed first.
        handler.postDelayed(new  Runnable() {
            @Override
            public void run() {
                redirections();
            }
        },3500);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post, so a splash closed early does not start another
        // screen afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    void redirections(){
        // IsLogin values other than 1 and 0 start nothing, which leaves the splash open.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 1) {
            if(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("Client"))
            {
                Intent mainIntent = new Intent(Splash_act.this, ClientMainActivity.class);
                startActivity(mainIntent);
                finish();
            }
            else if(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("Staff"))
            {
                Intent mainIntent = new Intent(Splash_act.this, MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
            else {
                // Any login type other than Client or Staff lands here.
                Intent mainIntent = new Intent(Splash_act.this, EmployeeMainActivity.class);
                startActivity(mainIntent);
                finish();
            }


        }
        else if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 0) {
            Intent mainIntent = new Intent(Splash_act.this, Login_act.class);
            startActivity(mainIntent);
            finish();
        }
    }

    void permission() {
        // Runtime permission requests exist only from API 23 on; earlier versions grant
        // permissions at install, so nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(Splash_act.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_ASK_PERMISSIONS);
                return;
            }
        }
    }
}
