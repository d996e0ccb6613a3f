/*
 * Settings screen that ties a seek bar to the music volume, a switch to a stored vibration flag,
 * and a text link to the wallpaper screen. onCreate sets up the volume bar, picks the background
 * from the TinyDB wallpaper index, then restores the switch from default SharedPreferences. Volume
 * goes straight to AudioManager and is not stored here. The vibration flag is written under
 * "booleanvalue" through one editor kept for the activity's life.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

public class SettingsActivity extends AppCompatActivity {

    AudioManager audioManager = null;
    MediaPlayer mediaPlayer;
    boolean bool = true;
    private Switch vib_switch;
    private SeekBar seekbar = null;
    RelativeLayout setrela;
    TextView set_wallpaper;
    TinyDB mtiny;
    private TextView wallpaper;
    SharedPreferences prefs;
    SharedPreferences.Editor pref_editor;
    int wallpaperIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the hardware volume keys adjust the music stream, the same stream the seek bar
        // controls, while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        setContentView(R.layout.activity_settings);
        setrela = findViewById(R.id.setrela);
        set_wallpaper =  findViewById(R.id.text_view_wallpaper);
        initControls();
        mtiny = new TinyDB(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        pref_editor = prefs.edit();
        wallpaperIndex = mtiny.getInt("walli");

        // Same index-to-drawable mapping as the other screens; values outside 0–3 keep the
        // layout's background.
        if (wallpaperIndex == 0) {

            setrela.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallpaperIndex == 1) {
            setrela.setBackgroundResource(R.drawable.stop_watch_brown);
        } else if (wallpaperIndex == 2) {
            setrela.setBackgroundResource(R.drawable.stop_watch);

        } else if (wallpaperIndex == 3) {
            setrela.setBackgroundResource(R.drawable.stop_watch_grey);
        }


set_wallpaper.setOnClickListener(new WallpaperClickListener());

        vib_switch = findViewById(R.id.switch_viberation);
        // The switch shows the stored setting, or the layout's state if none is stored yet.
        vib_switch.setChecked(prefs.getBoolean("booleanvalue", vib_switch.isChecked()));
        // Attached after setChecked, so restoring the stored value doesn't write it straight back.
        vib_switch.setOnCheckedChangeListener(new VibrationCheckListener());
    }

    class WallpaperClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            startActivity(new Intent(SettingsActivity.this, Set_Wallpaper_Activity.class));
        }
    }

    private void initControls() {
        try {
            seekbar = findViewById(R.id.volume_seek_bar);
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The range runs from 0 to the stream's own maximum, so each progress step is one
            // volume step with no scaling.
            seekbar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            seekbar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            // Attached after setProgress, so showing the current volume doesn't trigger
            // setStreamVolume.
            seekbar.setOnSeekBarChangeListener(new VolumeSeekListener());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Flags of 0 change the volume without showing the system volume panel. This runs on
            // every progress change, including during a drag.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }

    class VibrationCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

            if (b) {

                pref_editor.putBoolean("booleanvalue", true);

            } else {
                pref_editor.putBoolean("booleanvalue", false);

            }
            pref_editor.apply();
        }
    }
}
