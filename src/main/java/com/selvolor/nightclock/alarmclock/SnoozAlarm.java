/*
 * Shows a full-screen alarm over the lock screen, plays the chosen ringtone in a loop and offers
 * snooze or stop. onCreate fills the labels from the "snooztitle", "snoozday" and "snoozmessage"
 * intent extras plus the current date and time, picks a background from the stored "walli" index
 * and starts a MediaPlayer from the raw resource named under "ringtone" in MyPrefs. Snooze hands a
 * target five minutes ahead to DatabaseHelper.Update_snooze. Both buttons then stop playback and
 * finish, and onDestroy releases the player held in mediaplayer.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SnoozAlarm extends AppCompatActivity {


    ImageView snooze, stop, ringing;
    TextView custom_title_snooz, custom_day_snooz, custom_message_snooz, custom_date_snooz, custom_time_snooz;
    RelativeLayout snoozrela;

    TinyDB snoozedb;


SharedPreferences preferences;
SharedPreferences.Editor editor;
MediaPlayer mediaplayer;
  MyService object_services;
    DatabaseHelper snooze_db;

  private AdView snooz_banner;

  Boolean sbooloean=true;

    /**
     * Values 0 to 3 each pick one of four backgrounds; any other value leaves the layout's own
     * background.
     */
    int wallIndex = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snooz_alarm);

        Window window=getWindow();
        // These flags let the screen appear over the keyguard and switch the display on, so the
        // alarm is visible without unlocking first.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_LOCAL_FOCUS_MODE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        snoozedb = new TinyDB(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        object_services = new MyService();
        snoozrela = findViewById(R.id.snoozrela);
        // Both formats use the default locale: a day, an abbreviated month name and a four-digit
        // year, and a 12-hour time with seconds and an AM/PM marker.
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd/MMM/yyyy");
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss aa");

        snooz_banner=findViewById(R.id.snooz_banner);
        AdRequest request= new AdRequest.Builder().build();
        snooz_banner.loadAd(request);


        custom_message_snooz = findViewById(R.id.custom_message_snooz);
        custom_time_snooz = findViewById(R.id.custom_time_snooz);
        custom_date_snooz = findViewById(R.id.custom_date_snooz);
        custom_title_snooz = findViewById(R.id.custom_title_snooz);
        custom_day_snooz = findViewById(R.id.custom_day_snooz);
        String text_alarm_title = getIntent().getStringExtra("snooztitle");
        String text_alarm_day = getIntent().getStringExtra("snoozday");
        String message = getIntent().getStringExtra("snoozmessage");
        String date = dayFormat.format(new Date());
        String time = timeFormat.format(new Date());
        // Concatenating with an empty string turns an absent extra into the text "null" instead of
        // throwing.
        custom_title_snooz.setText("" + text_alarm_title);
        custom_day_snooz.setText("" + text_alarm_day);
        custom_message_snooz.setText("" + message);
        custom_date_snooz.setText("" + date);
        // Date and time are taken once, when the screen is created, and are not refreshed while it
        // stays open.
        custom_time_snooz.setText("" + time);

        wallIndex = snoozedb.getInt("walli");
        if (wallIndex == 0) {
            snoozrela.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallIndex == 1) {
            snoozrela.setBackgroundResource(R.drawable.stop_watch_brown);
        }else if(wallIndex == 2){
            snoozrela.setBackgroundResource(R.drawable.stop_watch);
        }else if(wallIndex == 3){
            snoozrela.setBackgroundResource(R.drawable.stop_watch_grey);
        }

        // MyPrefs is a separate preferences file from the default one loaded into preferences
        // above.
        SharedPreferences shared = getSharedPreferences("MyPrefs", MODE_PRIVATE);

        // getIdentifier looks up a raw resource by the stored name, with "flute" used when no
        // ringtone has been saved.
        final MediaPlayer alarm_mediaplayer = MediaPlayer.create(getApplicationContext(), getResources().getIdentifier(shared.getString("ringtone", "flute"), "raw", getPackageName()));
        alarm_mediaplayer.start();
        // Looping keeps the sound going until the snooze or stop handler stops it, or the screen
        // is destroyed, which releases it.
        alarm_mediaplayer.setLooping(true);
        // The field copy lets onDestroy release the player; the click handlers use the final
        // local.
        mediaplayer = alarm_mediaplayer;


         snooze_db = new DatabaseHelper(SnoozAlarm.this);
        snooze = findViewById(R.id.snooze);
        ringing = findViewById(R.id.ringing_alarm);
        stop = findViewById(R.id.alarm_off);
        snooze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The snooze target is the current time plus five minutes; Calendar rolls the
                // hour and the date over.
                Calendar cal = Calendar.getInstance(Locale.getDefault());
                // Example: 23:58 on the last day of a month becomes 00:03 on the first of the
                // next, and on the last day of the year the year advances too.
                cal.add(Calendar.MINUTE, 5);
                int date = cal.get(Calendar.DATE);
                // Calendar.MONTH is zero-based, so adding 1 passes months as 1 to 12.
                int month = cal.get(Calendar.MONTH) + 1;
                int year = cal.get(Calendar.YEAR);
                // HOUR_OF_DAY is the 24-hour field, as MyService compares it.
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);

                    snooze_db.Update_snooze(date,month,year,hour,minute);
                // Playback is stopped before finish; the player itself is released afterwards in
                // onDestroy.
                alarm_mediaplayer.stop();
                finish();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarm_mediaplayer.stop();
                finish();
            }
        });


        Animation anim = AnimationUtils.loadAnimation(SnoozAlarm.this, R.anim.animation_style);
        ringing.startAnimation(anim);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the player's resources, which stopping it in a click handler does not, so
        // this runs whichever way the screen closes.
        mediaplayer.release();
    }


}
