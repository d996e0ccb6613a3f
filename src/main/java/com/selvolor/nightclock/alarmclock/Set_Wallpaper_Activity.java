/*
 * Shows the wallpaper layout; the class only inflates it and holds no logic or state.
 */
package com.selvolor.nightclock.alarmclock;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Set_Wallpaper_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set__wallpaper_);
    }
}
