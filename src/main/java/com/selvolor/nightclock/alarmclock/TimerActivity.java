/*
 * Counts down from a number of minutes typed into an EditText and shows the rest as hours, minutes
 * and seconds. A non-null countDownTimer marks a running countdown: Start then cancels it,
 * otherwise Start begins from new input or resumes from mill when the field is empty. Each tick
 * stores the remaining time in mill, which Pause shows and a later Start resumes from; Reset and
 * onFinish set it back to zero. stopCountdown is the single place that cancels and clears the
 * timer.
 */
package com.selvolor.nightclock.alarmclock;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

public class TimerActivity extends AppCompatActivity {

    private TextView countdownTimerText;

    private ImageView startTimer, pauseTimer, resetTimer;

    /**
     * Null whenever no countdown runs; TimerStartClickListener branches on this.
     */
    private CountDownTimer countDownTimer;
    private EditText minutes;


    private AdView timer_banner;

    RelativeLayout mcounterrela;
    TinyDB mtiny;

    int wallIndex=0;

    /**
     * Remaining milliseconds at the last tick; zero means nothing to resume.
     */
    private long mill;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_scene_latest);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        mtiny=new TinyDB(TimerActivity.this);


        countdownTimerText = findViewById(R.id.countdownText);

        minutes = findViewById(R.id.enterMinutes);

        startTimer = findViewById(R.id.playcount);
        resetTimer = findViewById(R.id.resetcount);
        pauseTimer = findViewById(R.id.pausecount);
        mcounterrela=findViewById(R.id.counterrela);
        mill = 0;


        timer_banner=findViewById(R.id.timer_banner);
        AdRequest request= new AdRequest.Builder().build();
        timer_banner.loadAd(request);

        // Indices 0 to 3 choose one of four backgrounds; other values keep the layout's own.
        wallIndex = mtiny.getInt("walli");
        if (wallIndex == 0) {
            mcounterrela.setBackgroundResource(R.drawable.blackish_red);

        } else if (wallIndex == 1) {
            mcounterrela.setBackgroundResource(R.drawable.stop_watch_brown);

        }else if (wallIndex == 2){
            mcounterrela.setBackgroundResource(R.drawable.stop_watch);

        }else if (wallIndex == 3){
            mcounterrela.setBackgroundResource(R.drawable.stop_watch_grey);

        }


        startTimer.setOnClickListener(new TimerStartClickListener());

        resetTimer.setOnClickListener(new TimerResetClickListener());

        pauseTimer.setOnClickListener(new TimerPauseClickListener());
    }

    class TimerStartClickListener implements View.OnClickListener {
        public void onClick(View v) {
            if (countDownTimer == null) {

                String minuteText = minutes.getText().toString();
                if (minuteText.equals("") || minuteText.length() <= 0) {
                    // no new input: resume from the paused remaining time
                    if (mill != 0){
                        // Resuming starts a new CountDownTimer from the value of the last tick,
                        // not from the moment of the pause.
                        startTimer(mill);
                    }
                } else {

                    // Example: input "3" gives 3 * 60 * 1000 = 180,000 ms. Long.parseLong throws
                    // NumberFormatException on text that is not an integer.
                    long minutesInMillis = Long.parseLong(minuteText) * 60 * 1000;
                    startTimer(minutesInMillis);
                    countdownTimerText.setVisibility(View.VISIBLE);
                    minutes.setText("");
                    // The entry field is cleared and hidden while counting, so the next Start with
                    // an empty field means resume.
                    minutes.setVisibility(View.GONE);
                }
            } else {
                // Pressing Start during a run cancels it; mill keeps the last remaining time.
                stopCountdown();
                countdownTimerText.setVisibility(View.GONE);
                minutes.setVisibility(View.VISIBLE);
            }

        }
    }


    class TimerResetClickListener implements View.OnClickListener {
        public void onClick(View v) {
            stopCountdown();
            countdownTimerText.setVisibility(View.GONE);
            minutes.setVisibility(View.VISIBLE);
            // Reset restores the placeholder text and clears mill, so nothing is left to resume.
            countdownTimerText.setText(getString(R.string.timer));
            mill = 0;
        }
    }

    class TimerPauseClickListener implements View.OnClickListener {
        public void onClick(View v) {
            // Pause cancels the run but keeps mill, so Start with an empty field resumes.
            stopCountdown();
            if (mill != 0){

                // Shows the remaining time as of the last tick, with the same split as onTick.
                countdownTimerText.setText(String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(mill),
                        TimeUnit.MILLISECONDS.toMinutes(mill) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(mill)),
                        TimeUnit.MILLISECONDS.toSeconds(mill) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(mill))));
            }
        }
    }

    private void stopCountdown() {
        // The null check lets Reset, Pause and onDestroy call this when nothing runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startTimer(long durationMillis) {
        // The 1000 ms interval gives one onTick per second; CountDownTimer delivers callbacks on
        // the creating thread's looper, here the main thread.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                mill = millisUntilFinished;
                // Example: 3,725,000 ms gives 1 hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5
                // seconds, shown as "01:02:05".
                countdownTimerText.setText(String.format("%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }
            public void onFinish() {
                countdownTimerText.setText("TIME'S UP!!");
                // The reference and mill are cleared so the next Start press reads new input
                // instead of cancelling or resuming. The message stays shown.
                countDownTimer = null;
                mill = 0;
                // Both views are shown so the message stays visible while new minutes can be
                // typed.
                countdownTimerText.setVisibility(View.VISIBLE);
                minutes.setVisibility(View.VISIBLE);

            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops ticks from writing to views after the activity is destroyed.
        stopCountdown();
        super.onDestroy();
    }
}
