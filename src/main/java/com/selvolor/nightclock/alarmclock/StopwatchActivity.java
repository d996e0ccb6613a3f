/*
 * Measures elapsed time with Start, Pause, Reset and Lap buttons and shows it as minutes, seconds
 * and milliseconds. A main-thread Handler reposts StopwatchTickRunnable, which adds the current
 * run (uptime now minus StartTime) to TimeBuff, the total of earlier runs, and writes the result
 * to textView. The listeners and the runnable share these counters as fields and all run on the
 * main thread. Lap copies the displayed text into a list shown through an ArrayAdapter.
 */
package com.selvolor.nightclock.alarmclock;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StopwatchActivity extends AppCompatActivity {


    RelativeLayout start, pause, reset, lap;
    /**
     * StartTime is the uptime when the current run began, MillisecondTime the length of that run
     * and UpdateTime the displayed total; all start at zero.
     */
    long MillisecondTime, StartTime, TimeBuff, UpdateTime = 0L;


    /**
     * Recomputed from UpdateTime on each tick.
     */
    int Seconds, Minutes, MilliSeconds;
    ListView listView ;

    String[] ListElements = new String[] {  };

    List<String> ListElementsArrayList ;

    ArrayAdapter<String> adapter ;
    TinyDB mtiny;
    RelativeLayout stoprela;


    private AdView stopwatch_banner;
    int wallIndex=0;

    Handler handler;

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        mtiny=new TinyDB(StopwatchActivity.this);

         textView = findViewById(R.id.text_view_stop_watch);

        start = findViewById(R.id.start);
        pause = findViewById(R.id.pause);
        reset = findViewById(R.id.reset);
        lap = findViewById(R.id.lap);

        listView = findViewById(R.id.listview1);
        stoprela=findViewById(R.id.stopwatchrelat);

        stopwatch_banner=findViewById(R.id.stopwatch_banner);
        AdRequest request= new AdRequest.Builder().build();
        stopwatch_banner.loadAd(request);

        // Same mapping as the other screens: indices 0 to 3 choose a background, other values keep
        // the layout's.
        wallIndex = mtiny.getInt("walli");
        if (wallIndex == 0) {
            stoprela.setBackgroundResource(R.drawable.blackish_red);

        } else if (wallIndex == 1) {
            stoprela.setBackgroundResource(R.drawable.stop_watch_brown);

        }else if (wallIndex == 2){
            stoprela.setBackgroundResource(R.drawable.stop_watch);

        }else if (wallIndex == 3){
            stoprela.setBackgroundResource(R.drawable.stop_watch_grey);

        }

        // Created on the main thread, so posted runnables run there and may update views.
        handler = new Handler() ;

        // The copy into an ArrayList is needed because Arrays.asList returns a fixed-size list on
        // which add and clear throw.
        ListElementsArrayList = new ArrayList<String>(Arrays.asList(ListElements));

        // The adapter reads ListElementsArrayList directly, so Lap and Reset change that list and
        // then call notifyDataSetChanged to refresh the view.
        adapter = new ArrayAdapter<String>(StopwatchActivity.this,R.layout.singlelapviewitem, ListElementsArrayList);

        listView.setAdapter(adapter);

        start.setOnClickListener(new StopwatchStartClickListener());

        pause.setOnClickListener(new StopwatchPauseClickListener());

        reset.setOnClickListener(new StopwatchResetClickListener());

        lap.setOnClickListener(new StopwatchLapClickListener());

    }

    /**
     * One instance is posted and removed throughout, which removeCallbacks relies on to find the
     * queued tick.
     */
    public Runnable runnable = new StopwatchTickRunnable() ;

    class StopwatchStartClickListener implements View.OnClickListener {

        public void onClick(View view) {
            // uptimeMillis does not advance during deep sleep, so time spent asleep is not
            // counted. Reset stays disabled while running so the counters are not zeroed under a
            // live tick. A run still going is folded into TimeBuff and its tick loop replaced.
            TimeBuff += MillisecondTime;
            MillisecondTime = 0L;
            StartTime = SystemClock.uptimeMillis();
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 0);
            reset.setEnabled(false);
        }
    }

    class StopwatchPauseClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Pause folds the current run into TimeBuff, so the next Start continues from the
            // total. Example: runs of 4,000 ms and then 2,500 ms give TimeBuff = 6,500. The run is
            // then cleared, so a second Pause adds nothing.
            TimeBuff += MillisecondTime;
            MillisecondTime = 0L;
            handler.removeCallbacks(runnable);
            // Reset becomes usable only once the tick loop has been removed.
            reset.setEnabled(true);
        }
    }

    class StopwatchResetClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Start disables this button and Pause enables it again, so it cannot fire while ticks
            // are queued.
            MillisecondTime = 0L ;
            StartTime = 0L ;
            TimeBuff = 0L ;
            UpdateTime = 0L ;
            Seconds = 0 ;
            Minutes = 0 ;
            MilliSeconds = 0 ;
            textView.setText("00:00:00");
            ListElementsArrayList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    class StopwatchLapClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Lap stores the displayed string, not the counters, so a lap taken while paused
            // repeats the last shown time.
            ListElementsArrayList.add(textView.getText().toString());
            adapter.notifyDataSetChanged();
        }
    }

    class StopwatchTickRunnable implements Runnable {

        public void run() {
            MillisecondTime = SystemClock.uptimeMillis() - StartTime;

            UpdateTime = TimeBuff + MillisecondTime;

            // Example: UpdateTime 125,430 gives 125 seconds, so Minutes 2, Seconds 5 and
            // MilliSeconds 430, shown as "2:05:430". Minutes are not wrapped into hours.
            Seconds = (int) (UpdateTime / 1000);

            Minutes = Seconds / 60;

            Seconds = Seconds % 60;

            MilliSeconds = (int) (UpdateTime % 1000);

            textView.setText("" + Minutes + ":"
                    + String.format("%02d", Seconds) + ":"
                    + String.format("%03d", MilliSeconds));

            // Reposting with zero delay redraws on every pass of the message loop. This continues
            // until Pause or onDestroy calls removeCallbacks.
            handler.postDelayed(this, 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the tick first keeps it from writing to textView after the activity is gone.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
