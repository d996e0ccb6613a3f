/*
 * Shows an analog clock and a text clock on a full activity, and lets taps change their look. Each
 * of the three click listeners (the two buttons and the background layout) runs the same step: it
 * advances five shared selection indices together, or wraps them all to 0, then recolors the text
 * clock and re-inits the analog clock with the face and needle drawables at those indices.
 * Touching the pulsing prompt text closes the activity. The indices live in fields, so all three
 * listeners move through one shared cycle.
 */
package com.selvolor.nightclock.alarmclock.LockSC;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.selvolor.nightclock.alarmclock.R;
import com.selvolor.nightclock.alarmclock.customanalogclockview.CustomAnalogClock;

public class LockScreen extends Activity implements View.OnClickListener {

    private Button left,right;
    RelativeLayout homeScreenTouch;
    CustomAnalogClock customAnalogClock;
    private TextView unslideText;
    private TextClock tClock;
    /**
     * Text clock colors, indexed by selected_color; this array has 11 entries while the drawable
     * arrays have 7, and the wrap test in the listeners checks all five lengths.
     */
    private int colors[]=new int[]{Color.YELLOW,Color.rgb(255, 165, 0),Color.RED,Color.MAGENTA,
            Color.CYAN,Color.BLUE,Color.GREEN,Color.WHITE,Color.DKGRAY,Color.LTGRAY, Color.DKGRAY};
    /**
     * Face, hour, minute and second drawables are matched by position, so index i in each array
     * belongs to the same clock style; adding a style means adding to all four arrays at the same
     * position.
     */
    private int faceArray[]=new int[]{R.drawable.new_clock_1,R.drawable.new_clock_2,R.drawable.new_clock_3,
            R.drawable.new_clock_4,R.drawable.new_clock_5,R.drawable.new_clock_6,R.drawable.new_clock_7};
    private int hourArray[]=new int[]{R.drawable.new_hr_needle1,R.drawable.new_hr_needle2,R.drawable.new_hr_needle3,
            R.drawable.new_hr_needle4,R.drawable.new_hr_needle5,R.drawable.new_hr_needle6,R.drawable.new_hr_needle7};

    private int minuteArray[]=new int[]{R.drawable.new_mint_needle1,R.drawable.new_mint_needle2,R.drawable.new_mint_needle3,
            R.drawable.new_mint_needle4,R.drawable.new_mint_needle5,R.drawable.new_mint_needle6,R.drawable.new_mint_needle7};
    private int secondArray[]=new int[]{R.drawable.new_sec_needle1,R.drawable.new_sec_needle2,R.drawable.new_sec_needle3,
            R.drawable.new_sec_needle4,R.drawable.new_sec_needle5,R.drawable.new_sec_needle6,R.drawable.new_sec_needle7};
    /**
     * All five indices start at 7, outside the 0 to 6 range of the drawable arrays; the first tap
     * fails the 7 < 6 test and wraps them to 0, so no listener indexes with 7.
     */
    private int selected_color=7;
    private int selected_face=7;
    private int selected_hour=7;
    private int selected_minute=7;
    private int selected_second=7;

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_screen);
        unslideText=findViewById(R.id.unslideText);
        homeScreenTouch=findViewById(R.id.homeScreenTouch);
        tClock=findViewById(R.id.textClock1);
        left=findViewById(R.id.left);
        right=findViewById(R.id.right);
        left.setOnClickListener(new LeftButtonListener());
        right.setOnClickListener(new RightButtonListener());
        homeScreenTouch.setOnClickListener(new HomeTouchListener());
        // The first touch event of any kind on the prompt finishes the activity.
        unslideText.setOnTouchListener(new UnslideTouchListener());
        // Both calls start animations on unslideText; zoomOut runs second, so its startAnimation
        // call is the last one made on the view here.
        zoomIn();
        zoomOut();
        customAnalogClock=findViewById(R.id.analog_clock);
        // Starts with the style at index 0 of each drawable array; the first tap also selects
        // index 0, so it re-inits with the same drawables.
        customAnalogClock.init(this,R.drawable.new_clock_1, R.drawable.new_hr_needle1,
                R.drawable.new_mint_needle1,R.drawable.new_sec_needle1, 0, false,false);
        customAnalogClock.setAutoUpdate(true);

    }

    @Override
    public void onResume(){
        // Turns the clock's self-updating back on each time the activity returns to the
        // foreground.
        customAnalogClock.setAutoUpdate(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {

    }
    class UptimeRunnable implements Runnable {

        @Override
        public void run() {
            SystemClock.uptimeMillis();
        }
    }
    class UnslideTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning true consumes the event, so no other listener on the text sees it.
            finish();
            return true;
        }
    }
    private void zoomIn() {

        Animation zoomInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomin);
        unslideText.startAnimation(zoomInAnimation);
        zoomInAnimation.setRepeatCount(1000);
        // Loaded once and final so the end listener below can start this same instance.
        final Animation zoomOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomout);
        unslideText.startAnimation(zoomOutAnimation);
        zoomInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // start the zoom out when the zoom in ends
                unslideText.startAnimation(zoomOutAnimation);
            }
        });
    }

    private void zoomOut() {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomout);
        unslideText.startAnimation(animation);
        animation.setAnimationListener(new ZoomOutAnimationListener());
    }

    class HomeTouchListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Advances only while every index is below its array's last position. Worked trace:
            // from 0, taps give 1, 2, up to 6; at 6 the test 6 < 6 fails for the face array, so
            // the next tap wraps all five to 0, giving a seven-step cycle.
            if (selected_color < colors.length-1 && selected_face < faceArray.length-1 && selected_hour < hourArray.length-1 && selected_minute < minuteArray.length-1 && selected_second < secondArray.length-1){
                selected_color+=1;
                selected_face+=1;
                selected_hour+=1;
                selected_minute+=1;
                selected_second+=1;

            }else {
                selected_color=0;
                selected_face=0;
                selected_hour=0;
                selected_minute=0;
                selected_second=0;
            }
            // Applied after the index update so the new style shows at once; init receives the
            // drawables at the same index from each array.
            tClock.setTextColor(colors[selected_color]);
            customAnalogClock.init(LockScreen.this,faceArray[selected_face], hourArray[selected_hour],
                    minuteArray[selected_minute],secondArray[selected_second], 0, false,false);
        }
    }
    class LeftButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            // Same advance-or-wrap step as the background tap; the indices are shared, so left and
            // background taps continue one cycle.
            if (selected_color < colors.length-1 && selected_face < faceArray.length-1 && selected_hour < hourArray.length-1 && selected_minute < minuteArray.length-1 && selected_second < secondArray.length-1){
                selected_color+=1;
                selected_face+=1;
                selected_hour+=1;
                selected_minute+=1;
                selected_second+=1;
            }else {
                selected_color=0;
                selected_face=0;
                selected_hour=0;
                selected_minute=0;
                selected_second=0;
            }
            tClock.setTextColor(colors[selected_color]);
            customAnalogClock.init(LockScreen.this,faceArray[selected_face], hourArray[selected_hour],
                    minuteArray[selected_minute],secondArray[selected_second], 0, false,false);
        }
    }
    class RightButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Same forward step as the other two listeners, on the same shared indices.
            if (selected_color < colors.length-1 && selected_face < faceArray.length-1 && selected_hour < hourArray.length-1 && selected_minute < minuteArray.length-1 && selected_second < secondArray.length-1){
                selected_color+=1;
                selected_face+=1;
                selected_hour+=1;
                selected_minute+=1;
                selected_second+=1;
            }else {
                selected_color=0;
                selected_face=0;
                selected_hour=0;
                selected_minute=0;
                selected_second=0;
            }
            tClock.setTextColor(colors[selected_color]);
            customAnalogClock.init(LockScreen.this,faceArray[selected_face], hourArray[selected_hour],
                    minuteArray[selected_minute],secondArray[selected_second], 0, false,false);
        }
    }
    class ZoomOutAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

    }
}
