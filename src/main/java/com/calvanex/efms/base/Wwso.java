/*
 * Sets up the default preferences and the Retrofit client once in onCreate and exposes both
 * through static members. Every static helper therefore depends on the Application having been
 * created first.
 */
package com.calvanex.efms.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvanex.efms.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Application: keeps the stored login data and the server connection that the screens
 * reach through static calls. Both are set up when the app is created.
 */
public class Wwso extends Application {
    public static Apis apis;
    static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any activity runs, because the static readers below dereference it.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The server's address is the base_url setting.
        apis = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Apis.class);
    }

    /** 0 when nothing is stored. */
    public static int ReadIntPreferences(String key) {
        return preferences.getInt(key, 0);
    }

    /** null when nothing is stored. */
    public static String ReadStringPreferences(String key) {
        return preferences.getString(key, null);
    }

    public static void writeIntPreference(String key, int value) {
        // apply saves in the background, but the next read sees the new value at once.
        preferences.edit().putInt(key, value).apply();
    }

    /** Clears all stored login data, so the next launch opens login. */
    public static void logout(boolean clearAll) {
        // With false nothing is removed and the stored data stays.
        if (clearAll) {
            preferences.edit().clear().apply();
        }
    }
}
