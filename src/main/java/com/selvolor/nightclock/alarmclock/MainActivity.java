/*
 * Starts two background services, reads six alarm tables into in-memory lists, and builds the
 * alarm list from one Alarm_custom_Adapter that receives all six lists. A row of text views opens
 * the other screens through onClick. The lists are filled only by the single readTables call in
 * onCreate. That call has to come before the adapter is built from them.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvolor.nightclock.alarmclock.LockSC.LockScreenService;
import com.selvolor.nightclock.alarmclock.LockSC.ScreenSaverActivity;
import com.selvolor.nightclock.alarmclock.LockSC.SetScreenSaverActivity;

import java.util.ArrayList;

/**
 * The start: lists every saved alarm and reminder, read from the tables through DatabaseHelper.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate before readTables uses it, so it is null until then.
     */
    DatabaseHelper databaseHelper;
    RecyclerView recyclerView;
    /**
     * One list per table, each filled by readTables; this one holds the Plus_Alarm rows.
     */
    ArrayList<Getter_Setter> arrayList = new ArrayList<>();
    ArrayList<Custom_getter_setter> custom_list = new ArrayList<>();
    ArrayList<Getter_setter_birthdat> birthday_list = new ArrayList<>();
    ArrayList<Getter_setter_anniversary> anniversarylist = new ArrayList<>();
    ArrayList<Getter_setter_drink> drinklist = new ArrayList<>();
    ArrayList<Getter_Setter_eyes> eyeslist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both services get a start request on every create. Starting a service that is already
        // running delivers another start request instead of making a second instance.
        startService(new Intent(this, MyService.class));
        startService(new Intent(this, LockScreenService.class));
        databaseHelper = new DatabaseHelper(this);
        // The lists must be filled before the adapter below is built from them.
        readTables();
        recyclerView = findViewById(R.id.recycler_view_alarms);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The lists go in the order advance, custom, birthday, anniversary, drink, eyes.
        // readTables reads eyes before drink, so keep this argument order in step with the
        // adapter's constructor, not with the reading order.
        recyclerView.setAdapter(new Alarm_custom_Adapter(this, this, arrayList, custom_list, birthday_list,
                anniversarylist, drinklist, eyeslist));
        // Every entry below is routed to onClick. A view given no listener here does nothing when
        // tapped.
        findViewById(R.id.text_view_scenes).setOnClickListener(this);
        findViewById(R.id.text_view_calendar).setOnClickListener(this);
        findViewById(R.id.text_view_stopwatch).setOnClickListener(this);
        findViewById(R.id.text_view_timer).setOnClickListener(this);
        findViewById(R.id.text_view_bedside_clock).setOnClickListener(this);
        findViewById(R.id.text_view_settings).setOnClickListener(this);
        findViewById(R.id.text_view_screen_saver).setOnClickListener(this);
        findViewById(R.id.text_view_screen_saver_colour).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Scenes and calendar open the same FragmentActivityLaunch and differ only in the "check"
        // extra, "scene" or "calend". Each of the others opens its own activity. An id not listed
        // falls through and nothing happens.
        switch (v.getId()) {
            case R.id.text_view_scenes:
                startActivity(new Intent(this, FragmentActivityLaunch.class).putExtra("check", "scene"));
                break;
            case R.id.text_view_calendar:
                startActivity(new Intent(this, FragmentActivityLaunch.class).putExtra("check", "calend"));
                break;
            case R.id.text_view_stopwatch:
                startActivity(new Intent(this, StopwatchActivity.class));
                break;
            case R.id.text_view_timer:
                startActivity(new Intent(this, TimerActivity.class));
                break;
            case R.id.text_view_bedside_clock:
                startActivity(new Intent(this, BedsideclockActivity.class));
                break;
            case R.id.text_view_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            case R.id.text_view_screen_saver:
                startActivity(new Intent(this, ScreenSaverActivity.class));
                break;
            case R.id.text_view_screen_saver_colour:
                startActivity(new Intent(this, SetScreenSaverActivity.class));
                break;
        }
    }

    /**
     * Eyes and drink rows are listed only where their status is "true": the others are the unused
     * seeded slots.
     */
    private void readTables() {
        // Columns are read by index, so the positions must follow the table layout. For
        // Plus_Alarm, 1 is the title, 2 and 3 the hour and minute, 4 the status and 13 the on/off
        // flag that Getter_Setter keeps. Columns 5 to 12 are not read here.
        Cursor cursor = databaseHelper.getdata("SELECT * FROM Plus_Alarm");
        while (cursor.moveToNext()) {
            arrayList.add(new Getter_Setter(cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                    cursor.getString(4), cursor.getString(13)));
        }
        // Each cursor is closed before the variable is pointed at the next query, so none is left
        // open.
        cursor.close();
        cursor = databaseHelper.getdata("SELECT * FROM Customize");
        while (cursor.moveToNext()) {
            // Columns 1 to 13 go into the holder in order, with only 2 and 3 read as ints.
            custom_list.add(new Custom_getter_setter(cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
                    cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11),
                    cursor.getString(12), cursor.getString(13)));
        }
        cursor.close();
        cursor = databaseHelper.getdata("SELECT * FROM birthday");
        while (cursor.moveToNext()) {
            // Birthday and anniversary rows both hand over six fields, columns 1 to 6, with hour
            // and minute in 2 and 3.
            birthday_list.add(new Getter_setter_birthdat(cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6)));
        }
        cursor.close();
        cursor = databaseHelper.getdata("SELECT * FROM anniversary");
        while (cursor.moveToNext()) {
            anniversarylist.add(new Getter_setter_anniversary(cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6)));
        }
        cursor.close();
        cursor = databaseHelper.getdata("SELECT * FROM eyes");
        while (cursor.moveToNext()) {
            // Column 2 is the status, and only rows whose status is "true" in any letter case are
            // listed. equalsIgnoreCase is called on it, so the column must not be null.
            if (cursor.getString(2).equalsIgnoreCase("true")) {
                // Eyes and drink holders take strings only, columns 1 to 5, with the status passed
                // second.
                eyeslist.add(new Getter_Setter_eyes(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5)));
            }
        }
        cursor.close();
        cursor = databaseHelper.getdata("SELECT * FROM drink");
        while (cursor.moveToNext()) {
            // Same status filter as for eyes.
            if (cursor.getString(2).equalsIgnoreCase("true")) {
                drinklist.add(new Getter_setter_drink(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5)));
            }
        }
        cursor.close();
    }
}
