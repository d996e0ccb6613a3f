/*
 * Shows a full-screen night clock that wakes the device and stays over the lock screen, with a
 * digital-font clock, today's date and a banner ad. The inner listener classes share the
 * activity's fields. The torch toggle flips boolean_flash and drives the Lantern instance built in
 * onCreate. The color cycle advances counter to recolor the clock and the date together, and the
 * Wi-Fi toggle inverts the radio's current state. Camera permission is requested when the torch
 * cannot be set up, and onRequestPermissionsResult retries that setup once it is granted.
 */
package com.selvolor.nightclock.alarmclock;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import github.nisrulz.lantern.Lantern;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BedsideclockActivity extends AppCompatActivity {
    /**
     * Created in onCreate before any click listener is attached, so TorchToggleListener can use it
     * without a null check.
     */
    Lantern lantern;
    /**
     * Sent with the camera permission request and matched again in onRequestPermissionsResult to
     * recognise the answer.
     */
    int REQUEST_CODE =1;
    /**
     * True means the next torch tap turns the light on, so the first tap after launch switches it
     * on.
     */
    boolean boolean_flash =true;
    boolean boolean_wifi =true;

    private Button button_flash_on, button_change_textcolor;

    private ImageView flash_on, change_color, wifi;

    private TextView date_text_view, tView;
    private TextClock tClock;
    private TextClock textClock2;
    RelativeLayout bedsiderela;
    LinearLayout multicolor,bedtourcha,bedwifia;
    /**
     * Tap count for ColorCycleListener, kept between 0 and 8: every tap adds one, and reaching 8
     * resets it to 0.
     */
    int counter = 0;
    private AdView bedside_banner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // To Visible the Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                 WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // These flags let the clock appear over the lock screen, switch the display on and keep it
        // on while this window is showing, which a bedside clock needs to stay readable.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_bedsideclock);
bedsiderela =findViewById(R.id.bedsiderela);

        //      banner id
        bedside_banner=findViewById(R.id.bedside_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        bedside_banner.loadAd(adRequest);

// Chaining observeLifecycle(this) ties the torch helper to this activity's lifecycle.
lantern = new Lantern(this).checkAndRequestSystemPermission()
        .observeLifecycle(this);

        // When initTorch reports failure, the CAMERA permission is requested, and
        // onRequestPermissionsResult calls initTorch again after it is granted.
        if (!lantern.initTorch()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
        }

        multicolor = findViewById(R.id.multicolor);
        bedtourcha = findViewById(R.id.bedtourcha);
        bedwifia =findViewById(R.id.bedwifia);

        tClock = findViewById(R.id.textClock1);

        textClock2 = findViewById(R.id.textClock2);

        flash_on = findViewById(R.id.image_view_flash_on);

        date_text_view = findViewById(R.id.text_view_date_bedside_clock);

        change_color = findViewById(R.id.image_view_change_color);

        wifi  = findViewById(R.id.image_view_wifi_on);

        bedwifia.setOnClickListener(new WifiToggleListener());

        // The pattern gives the short weekday name, then two-digit day, month and four-digit year
        // separated by dots. The date is formatted only once here, so the label keeps the day on
        // which the activity was created.
        SimpleDateFormat df = new SimpleDateFormat("E, dd.MM.yyyy");// Get the date today using Calendar object.
        Date today = Calendar.getInstance().getTime();// Using DateFormat format method we can create a string
        // representation of a date with the defined format.
        String reportDate = df.format(today);

        date_text_view.setText(reportDate);

        // Only textClock2 and the date label get the font from "digital.ttf" in assets; tClock
        // keeps its layout font.
        Typeface typeFace= Typeface.createFromAsset(getAssets(), "digital.ttf");
        textClock2.setTypeface(typeFace);
        date_text_view.setTypeface(typeFace);
        multicolor.setOnClickListener(new ColorCycleListener());

        bedtourcha.setOnClickListener(new TorchToggleListener());
        // A right swipe anywhere on the root layout behaves like the Back key and leaves this
        // screen.
        bedsiderela.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeRight() {
                onBackPressed();
            }
        });


    } // End onCreate




    /**
     * Two-state switch for the torch, driven by boolean_flash and applied through the shared
     * Lantern instance.
     */
    class TorchToggleListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            if (boolean_flash) {
                boolean_flash = false;
                // Turning on also asks Lantern to keep the display on and switches pulsing off, so
                // the light stays steady.
                lantern
                        .alwaysOnDisplay(true)
                        .enableTorchMode(true)
                        .pulse(false);

            } else {

                // Turning off reverses both settings before boolean_flash is set back to true for
                // the next tap.
                lantern
                        .alwaysOnDisplay(false)
                        .pulse(false)
                        .enableTorchMode(false);
                boolean_flash = true;

            }
        }
    }




    // start multly change color

    class ColorCycleListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Each tap chooses the color from the new count. For example, taps 1, 2 and 3 give
            // blue, green and dark gray, tap 8 gives white and resets counter to 0, and tap 9
            // starts again at blue.
            counter = counter + 1;
            switch (counter) {
                case 1:
                    textClock2.setTextColor(Color.BLUE);
                    date_text_view.setTextColor(Color.BLUE);
                    break;
                case 2:
                    textClock2.setTextColor(Color.GREEN);
                    date_text_view.setTextColor(Color.GREEN);
                    break;
                case 3:
                    textClock2.setTextColor(Color.DKGRAY);
                    date_text_view.setTextColor(Color.DKGRAY);
                    break;
                case 4:
                    break;
                case 5:
                    textClock2.setTextColor(Color.MAGENTA);
                    date_text_view.setTextColor(Color.MAGENTA);
                    break;
                case 6:
                    textClock2.setTextColor(Color.CYAN);
                    date_text_view.setTextColor(Color.CYAN);
                    break;
                case 7:
                    textClock2.setTextColor(Color.YELLOW);
                    date_text_view.setTextColor(Color.YELLOW);
                    break;
                case 8:
                    textClock2.setTextColor(Color.WHITE);
                    date_text_view.setTextColor(Color.WHITE);
                    counter = 0;

            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Initialisation is retried only when the answer belongs to this request and the camera
        // permission now checks as granted; a refusal leaves the torch uninitialised.
        if ((requestCode == REQUEST_CODE) &&
                (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)) {
            lantern.initTorch();
        }
    }



    class WifiToggleListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // WifiManager is taken from the application context, not from this activity.
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);

            // Each tap reads the current radio state and asks for the opposite state.
            if (wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(false);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
    }

}
