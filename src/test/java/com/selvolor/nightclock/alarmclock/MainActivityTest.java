/*
 * Robolectric tests of the main screen's alarm list, built on a fresh database that holds only the
 * seeded "Get Up" alarm at 8:30. launch builds MainActivity and idles the main looper, list forces
 * the RecyclerView to lay out its rows, and titles reads their titles in order. onOff reads a
 * stored On_Off value by title straight from the Plus_Alarm table, so the tests can check that a
 * switch or cross acted on its own row only. Rows are inserted through DatabaseHelper before
 * launch, so the list shows them once the activity starts.
 */
package com.selvolor.nightclock.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs create, start and resume, and idling the main looper lets posted work finish
     * before the caller reads views.
     */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next start of the given service among those the app has asked for. */
    public static Intent startedService(Class<?> type) {
        Intent service;
        // Starts of other services are taken from the queue and skipped until one for the given
        // class is found.
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!service.getComponent().getClassName().equals(type.getName()));
        return service;
    }

    static RecyclerView list(MainActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view_alarms);
        // The view is measured with zero specs and laid out at 1080 by 4000 pixels so that it
        // creates and binds child rows without a real window; getChildCount then counts only the
        // rows that fit.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 4000);
        return recyclerView;
    }

    /** The titles of the rows that the main screen shows, in order. */
    static List<String> titles(MainActivity activity) {
        RecyclerView recyclerView = list(activity);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            titles.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.text_view_alarm_custom)).getText().toString());
        }
        return titles;
    }

    static String onOff(String title) {
        Cursor cursor = new DatabaseHelper(RuntimeEnvironment.getApplication())
                .getdata("SELECT On_Off FROM Plus_Alarm WHERE Title = '" + title + "'");
        // Returns the first matching On_Off value, or null when no row has that title, which the
        // delete test uses to prove removal.
        String value = cursor.moveToNext() ? cursor.getString(0) : null;
        cursor.close();
        return value;
    }

    static void saveTwoAlarms() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Inserts two Plus_Alarm rows, "First" at 6:15 and "Second" at 7:45, with every flag
        // string 'true', including the one onOff reads.
        db.insertAdvance("First", 6, 15, "true", "true", "true", "true", "true", "true", "true", "true", "true");
        db.insertAdvance("Second", 7, 45, "true", "true", "true", "true", "true", "true", "true", "true", "true");
    }

    @Test
    public void newInstallListsTheSeededGetUpAlarm() {
        MainActivity activity = launch();
        RecyclerView recyclerView = list(activity);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        View row = recyclerView.getChildAt(0);
        assertEquals("Get Up", ((TextView) row.findViewById(R.id.text_view_alarm_custom)).getText().toString());
        // Hours are shown with a trailing colon, and the minutes in their own view.
        assertEquals("8:", ((TextView) row.findViewById(R.id.text_view_alarm_hours_custom)).getText().toString());
        assertEquals("30", ((TextView) row.findViewById(R.id.text_view_alarm_minutes_custom)).getText().toString());
    }

    @Test
    public void switchingTheFirstOfTwoAlarmsChangesOnlyItsRow() {
        saveTwoAlarms();
        MainActivity activity = launch();
        RecyclerView recyclerView = list(activity);
        // Row 0 is the seeded Get Up alarm, so row 1 is "First".
        View first = recyclerView.getChildAt(1);
        ((Switch) first.findViewById(R.id.custom_switch_status)).setChecked(false);
        assertEquals("false", onOff("First"));
        assertEquals("true", onOff("Second"));
        // Switching off must also dim the row's title to colordim.
        assertEquals(activity.getResources().getColor(R.color.colordim),
                ((TextView) first.findViewById(R.id.text_view_alarm_custom)).getCurrentTextColor());
        ((Switch) first.findViewById(R.id.custom_switch_status)).setChecked(true);
        assertEquals("true", onOff("First"));
    }

    @Test
    public void theCrossDeletesItsOwnRow() {
        saveTwoAlarms();
        MainActivity activity = launch();
        list(activity).getChildAt(1).findViewById(R.id.cross_alarm_custom).performClick();
        assertEquals(null, onOff("First"));
        assertEquals("true", onOff("Second"));
        // A fresh launch must list only the remaining rows, with the deleted one gone.
        MainActivity restarted = launch();
        assertEquals(List.of("Get Up", "Second"), titles(restarted));
    }

    @Test
    public void eachRowsSwitchShowsItsOwnState() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertAdvance("Off", 6, 15, "true", "true", "true", "true", "true", "true", "true", "true", "false");
        db.insert_anniversary("Anniversary", 19, 30, "true", "01/05/2027", "false");
        RecyclerView recyclerView = list(launch());
        // The seeded row is on, while "Off" and the anniversary were stored with a last flag of
        // "false", so their switches must start unchecked.
        assertTrue(((Switch) recyclerView.getChildAt(0).findViewById(R.id.custom_switch_status)).isChecked());
        assertFalse(((Switch) recyclerView.getChildAt(1).findViewById(R.id.custom_switch_status)).isChecked());
        assertFalse(((Switch) recyclerView.getChildAt(2).findViewById(R.id.custom_switch_status)).isChecked());
    }

    @Test
    public void aRecycledRowShowsAndActsForItsNewRowOnly() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertAdvance("Off", 6, 15, "true", "true", "true", "true", "true", "true", "true", "true", "false");
        db.insertAdvance("Draft", 7, 0, "false", "true", "true", "true", "true", "true", "true", "true", "false");
        db.insert_birthday("Birthday", 9, 0, "true", "01/05/2027", "true");
        db.insert_eyes("Relaxe your eyes", "true", "monday", "", "", "", "", "", "", "8:30am", "", "", "", "", "", "", "", "true");
        MainActivity activity = launch();
        RecyclerView recyclerView = list(activity);
        Alarm_custom_Adapter adapter = (Alarm_custom_Adapter) recyclerView.getAdapter();
        // One holder is created directly and rebound to successive positions, as the RecyclerView
        // does when it reuses a row.
        Alarm_custom_Adapter.MyViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);

        adapter.onBindViewHolder(holder, 1);
        adapter.onBindViewHolder(holder, 0);
        // After showing a dimmed row, rebinding to the Get Up row must restore the bright title
        // colour.
        assertEquals(activity.getResources().getColor(R.color.colorbright), holder.title.getCurrentTextColor());
        adapter.onBindViewHolder(holder, 2);
        // The holder now belongs to row 2, so its dim cross must not switch off the Get Up row
        // that held it before.
        holder.dim_cross.performClick();
        assertEquals("true", onOff("Get Up"));

        adapter.onBindViewHolder(holder, 3);
        adapter.onBindViewHolder(holder, 4);
        adapter.onBindViewHolder(holder, 0);
        // After the holder showed the birthday and eyes rows, rebinding to Get Up must hide the
        // date view again and show the minutes.
        assertEquals(View.GONE, holder.date_custom_got.getVisibility());
        assertEquals(View.VISIBLE, holder.minutes.getVisibility());
    }
}
