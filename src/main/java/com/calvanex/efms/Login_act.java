/*
 * Only shows activity_login_act; signing out and an inactive account both start it on a cleared
 * task.
 */
package com.calvanex.efms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Login_act extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_act);
    }
}
