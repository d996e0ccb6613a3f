/*
 * Shows a full-screen date and time display over the lock screen and keeps the display on.
 * onCreate sets window flags, opens the shared preferences and registers a battery receiver. It
 * then posts two tasks for 3000 ms later that take a wake lock and apply the text color stored
 * under Constants.COLOR_VALUE. turnOnScreen guards the lock so the two tasks share one, and
 * onDestroy releases it and unregisters the receiver, pairing each step taken in onCreate.
 */
package com.selvolor.nightclock.alarmclock.LockSC;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextClock;

import com.selvolor.nightclock.alarmclock.R;

public class ScreenSaverActivity extends AppCompatActivity {
    private TextClock clockHr,clockMin,clockSec,clockFormate,clockDay,clockMonth,clockYear,textClock7;
    private PowerManager mPowerManager;
    /**
     * Null until the first delayed task runs; set once by turnOnScreen and released in onDestroy.
     */
    private PowerManager.WakeLock mWakeLock;
    private int level;
    private Typeface custom_font;
    private SharedPreferences sharedPreferences;

    /**
     * Created with the activity instance, so the same object is passed to registerReceiver and
     * unregisterReceiver.
     */
    private BroadcastReceiver mBatInfoReceiver = new BatteryInfoReceiver();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_screen_saver);
        Window window = this.getWindow();
        // These flags let the window appear over the keyguard and dismiss it, before any wake lock
        // is held.
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        // Turns the screen on when the window is shown and keeps it on while the window is
        // visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same preferences file name that SetScreenSaverActivity uses, so the color saved there is
        // the one read here.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.my_shared_prefrences), Context.MODE_PRIVATE);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registration also delivers the current
        // battery state at once.
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // These seven views are the ones SetTextColor recolors; they must be found here, before
        // the 3000 ms tasks run.
        clockHr = this.findViewById(R.id.clockHr);
        clockMin =  this.findViewById(R.id.clockMin);
        clockSec =  this.findViewById(R.id.clockSec);
        clockFormate =  this.findViewById(R.id.clockFormate);
        clockDay =  this.findViewById(R.id.clockDay);
        clockMonth =  this.findViewById(R.id.clockMonth);
        clockYear = this. findViewById(R.id.clockYear);
        final Handler handler = new Handler();
        // Both delayed tasks run 3000 ms after creation; each calls turnOnScreen, which takes one
        // wake lock for the screen's life.
        handler.postDelayed(new WakeScreenRunnable(), 3000);
        getWindow().setAttributes(getWindow().getAttributes());
        Handler SetColorHandler = new Handler();
        // A separate handler on the same main-thread looper with the same delay; this task also
        // sets the color, by which time onCreate has found the views.
        SetColorHandler.postDelayed(new WakeAndColorRunnable(), 3000);

    }
    class WakeScreenRunnable implements Runnable {

        @Override
        public void run() {
            turnOnScreen();
        }
    }

    /**
     * Whichever of the two delayed tasks runs second finds mWakeLock already set, so its
     * turnOnScreen call takes no new lock.
     */
    class WakeAndColorRunnable implements Runnable {

        @Override
        public void run() {
            turnOnScreen();
            SetTextColor();
        }
    }
    class BatteryInfoReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    }


    @Override
    public void onDestroy() {
        // Pairs with registerReceiver in onCreate; the receiver must not stay registered past the
        // activity.
        unregisterReceiver(mBatInfoReceiver);
        // Null when the activity ends before the delayed tasks ran, since no lock was taken then.
        if (mWakeLock != null) {
            mWakeLock.release();
        }
        super.onDestroy();
    }


    @SuppressLint("InvalidWakeLockTag")
    public void turnOnScreen() {
        // Looked up on each call, though the service is used only when a new lock is needed.
        mPowerManager = (PowerManager) getSystemService(POWER_SERVICE);
        // One lock serves both calls; onDestroy releases it, and none is taken after that.
        if (mWakeLock == null && !isDestroyed()) {
            // FULL_WAKE_LOCK keeps the screen on, and ACQUIRE_CAUSES_WAKEUP turns it on at acquire
            // time.
            mWakeLock = mPowerManager.newWakeLock(
                    PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                    "TAG");
            // acquire() has no timeout, so the lock is held until onDestroy releases it.
            mWakeLock.acquire();
        }
        // Re-adds the onCreate window flags, plus FLAG_ALLOW_LOCK_WHILE_SCREEN_ON so the device
        // may still lock while this screen stays on.
        getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
    }

    /**
     * Reads one int code and paints all seven TextClocks the same color. Example: a stored 16
     * equals Constants.COLOR_BLUE, so each view gets #2962FF. The -1 check is a separate if ahead
     * of the else-if chain, so the two are tested one after the other.
     */
    private void SetTextColor() {
        // -1 marks "never chosen"; it and COLOR_WHITE both give white, and any other unknown value
        // leaves the colors unchanged.
        int colorChoice=sharedPreferences.getInt(Constants.COLOR_VALUE,-1);
        if(colorChoice==-1){
            // Color.parseColor reads #RRGGBB as a fully opaque color.
            clockHr.setTextColor(Color.parseColor("#FFFFFF"));
            clockMin.setTextColor(Color.parseColor("#FFFFFF"));
            clockSec.setTextColor(Color.parseColor("#FFFFFF"));
            clockFormate.setTextColor(Color.parseColor("#FFFFFF"));
            clockDay.setTextColor(Color.parseColor("#FFFFFF"));
            clockMonth.setTextColor(Color.parseColor("#FFFFFF"));
            clockYear.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // The branch values are the Constants codes written by SetScreenSaverActivity.
        if(colorChoice==Constants.COLOR_WHITE){
            clockHr.setTextColor(Color.parseColor("#FFFFFF"));
            clockMin.setTextColor(Color.parseColor("#FFFFFF"));
            clockSec.setTextColor(Color.parseColor("#FFFFFF"));
            clockFormate.setTextColor(Color.parseColor("#FFFFFF"));
            clockDay.setTextColor(Color.parseColor("#FFFFFF"));
            clockMonth.setTextColor(Color.parseColor("#FFFFFF"));
            clockYear.setTextColor(Color.parseColor("#FFFFFF"));
        }
        else if(colorChoice==Constants.COLOR_YELLOW){
            clockHr.setTextColor(Color.parseColor("#FFD600"));
            clockMin.setTextColor(Color.parseColor("#FFD600"));
            clockSec.setTextColor(Color.parseColor("#FFD600"));
            clockFormate.setTextColor(Color.parseColor("#FFD600"));
            clockDay.setTextColor(Color.parseColor("#FFD600"));
            clockMonth.setTextColor(Color.parseColor("#FFD600"));
            clockYear.setTextColor(Color.parseColor("#FFD600"));
        }
        else if(colorChoice==Constants.COLOR_GREEN){
            clockHr.setTextColor(Color.parseColor("#00ab47"));
            clockMin.setTextColor(Color.parseColor("#00ab47"));
            clockSec.setTextColor(Color.parseColor("#00ab47"));
            clockFormate.setTextColor(Color.parseColor("#00ab47"));
            clockDay.setTextColor(Color.parseColor("#00ab47"));
            clockMonth.setTextColor(Color.parseColor("#00ab47"));
            clockYear.setTextColor(Color.parseColor("#00ab47"));
        }
        else if(colorChoice==Constants.COLOR_ORANGE){
            clockHr.setTextColor(Color.parseColor("#FF6D00"));
            clockMin.setTextColor(Color.parseColor("#FF6D00"));
            clockSec.setTextColor(Color.parseColor("#FF6D00"));
            clockFormate.setTextColor(Color.parseColor("#FF6D00"));
            clockDay.setTextColor(Color.parseColor("#FF6D00"));
            clockMonth.setTextColor(Color.parseColor("#FF6D00"));
            clockYear.setTextColor(Color.parseColor("#FF6D00"));
        }
        else if(colorChoice==Constants.COLOR_RED){
            clockHr.setTextColor(Color.parseColor("#D50000"));
            clockMin.setTextColor(Color.parseColor("#D50000"));
            clockSec.setTextColor(Color.parseColor("#D50000"));
            clockFormate.setTextColor(Color.parseColor("#D50000"));
            clockDay.setTextColor(Color.parseColor("#D50000"));
            clockMonth.setTextColor(Color.parseColor("#D50000"));
            clockYear.setTextColor(Color.parseColor("#D50000"));
        }
        else if(colorChoice==Constants.COLOR_BLUE){
            clockHr.setTextColor(Color.parseColor("#2962FF"));
            clockMin.setTextColor(Color.parseColor("#2962FF"));
            clockSec.setTextColor(Color.parseColor("#2962FF"));
            clockFormate.setTextColor(Color.parseColor("#2962FF"));
            clockDay.setTextColor(Color.parseColor("#2962FF"));
            clockMonth.setTextColor(Color.parseColor("#2962FF"));
            clockYear.setTextColor(Color.parseColor("#2962FF"));
        }
        else if(colorChoice==Constants.COLOR_CYAN){
            clockHr.setTextColor(Color.parseColor("#00B8D4"));
            clockMin.setTextColor(Color.parseColor("#00B8D4"));
            clockSec.setTextColor(Color.parseColor("#00B8D4"));
            clockFormate.setTextColor(Color.parseColor("#00B8D4"));
            clockDay.setTextColor(Color.parseColor("#00B8D4"));
            clockMonth.setTextColor(Color.parseColor("#00B8D4"));
            clockYear.setTextColor(Color.parseColor("#00B8D4"));
        }
        else if(colorChoice==Constants.COLOR_VIOLET){
            // Code 18 is the last branch; each branch sets the same seven views, so a new color
            // needs one more branch in this shape and a matching code in Constants.
            clockHr.setTextColor(Color.parseColor("#AA00FF"));
            clockMin.setTextColor(Color.parseColor("#AA00FF"));
            clockSec.setTextColor(Color.parseColor("#AA00FF"));
            clockFormate.setTextColor(Color.parseColor("#AA00FF"));
            clockDay.setTextColor(Color.parseColor("#AA00FF"));
            clockMonth.setTextColor(Color.parseColor("#AA00FF"));
            clockYear.setTextColor(Color.parseColor("#AA00FF"));
        }

    }
}
