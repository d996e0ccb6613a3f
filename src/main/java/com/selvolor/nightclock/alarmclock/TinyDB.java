package com.selvolor.nightclock.alarmclock;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preferences helper: small values kept in the default shared preferences.
 */
public class TinyDB {
    /**
     * These are the default shared preferences, separate from the "MyPrefs" file that holds the
     * ringtone.
     */
    private SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    /**
     * A key that was never stored reads 0.
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    /**
     * A key that was never stored reads false.
     */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        // Asynchronous write; reads in the same process see the new value immediately.
        preferences.edit().putBoolean(key, value).apply();
    }
}
