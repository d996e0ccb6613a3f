/*
 * Robolectric tests drive each scene editor as a user would: launch the main screen, open Scenes,
 * click a card, fill the editor through its real time and date dialogs and checkboxes, then click
 * save. openEditor, saveAndList and alertAfterSave chain together through nextStarted and start,
 * so every activity the app starts is taken from Robolectric's queue and started in turn.
 * Successful saves are checked twice: by the titles the restarted main screen lists, with the
 * seeded "Get Up" row first, and by counting stored rows with rows. Refused saves are checked by
 * the alert message and by the absence of new rows.
 */
package com.selvolor.nightclock.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest {

    /**
     * Takes the next intent the application asked to start and removes it from the queue, so each
     * call matches one startActivity; when nothing was started it yields null, which
     * alertAfterSave asserts.
     */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            // Resolves the class named by the intent's component and requires it to be an
            // Activity; a missing class is turned into an AssertionError so the test fails instead
            // of needing a checked exception.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup drives the activity through create, start and resume, and idling the main looper
        // afterwards runs any work it posted so its views are ready before the test touches them.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Main screen, "Scenes", then the card: the way a user opens an editor. */
    static Activity openEditor(int card, Class<?> editor) {
        MainActivity main = MainActivityTest.launch();
        main.findViewById(R.id.text_view_scenes).performClick();
        Activity scenes = start(nextStarted());
        scenes.findViewById(card).performClick();
        Intent intent = nextStarted();
        // Checks that the card led to the expected editor before starting it, so a wrong card id
        // fails here with the class names rather than later in a view lookup.
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /**
     * The click must have opened a TimePickerDialog as the latest dialog; the positive button then
     * delivers the updated hour and minute, for example 6 and 45, to the editor's listener.
     */
    static void pickTime(Activity activity, int timeView, int hour, int minute) {
        activity.findViewById(timeView).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Clicks in the order given; clicking a checkbox a second time unchecks it, which
     * editorsRefuseMissingInput uses to clear a day or slot.
     */
    static void click(Activity activity, int... views) {
        for (int view : views) {
            activity.findViewById(view).performClick();
        }
    }

    /** Saves, follows the editor back to the main screen and returns the titles it lists. */
    static List<String> saveAndList(Activity editor, int save) {
        editor.findViewById(save).performClick();
        Intent intent = nextStarted();
        // Saving must start MainActivity and finish the editor; the main screen is then started
        // fresh so its list reflects what was stored.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(editor.isFinishing());
        return MainActivityTest.titles((MainActivity) start(intent));
    }

    /**
     * Returns the text of the alert a refused save shows, after checking that the save started no
     * activity.
     */
    static String alertAfterSave(Activity editor, int save) {
        editor.findViewById(save).performClick();
        assertNull(nextStarted());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(alert).getMessage().toString();
    }

    /**
     * Opens a new DatabaseHelper on the application context, counts the rows the raw query returns
     * and closes the cursor so no cursor is left open between calls.
     */
    static int rows(String query) {
        Cursor cursor = new DatabaseHelper(RuntimeEnvironment.getApplication()).getdata(query);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void getUpSaves() {
        Activity editor = openEditor(R.id.btn_getup_card, GetUpActivity.class);
        pickTime(editor, R.id.text_view_get_up_time, 6, 45);
        click(editor, R.id.check_box_monday_get_up);
        // The new alarm is also titled "Get Up", so the list holds the seeded row and the new one
        // under the same title.
        assertEquals(List.of("Get Up", "Get Up"), saveAndList(editor, R.id.image_view_save_get_up));
        // Days are stored as the strings 'true' and 'false'; Tuesday was never clicked, so it must
        // be 'false'.
        assertEquals(1, rows("SELECT * FROM Plus_Alarm WHERE Hours = 6 AND Minutes = 45 AND Monday = 'true' AND Tuesday = 'false'"));
    }

    @Test
    public void sleepSaves() {
        Activity editor = openEditor(R.id.btn_sleep_card, SleepActivity.class);
        pickTime(editor, R.id.text_view_sleep_time, 22, 10);
        click(editor, R.id.check_box_friday_sleep);
        assertEquals(List.of("Get Up", "Sleep"), saveAndList(editor, R.id.image_view_save_sleep));
    }

    @Test
    public void excerciseSaves() {
        Activity editor = openEditor(R.id.btn_exercise_card, ExcerciseActivity.class);
        pickTime(editor, R.id.text_view_excercise_time, 7, 5);
        click(editor, R.id.check_box_sunday_exercise);
        assertEquals(List.of("Get Up", "Excercise"), saveAndList(editor, R.id.image_view_save_excercise));
    }

    @Test
    public void customReminderSaves() {
        Activity editor = openEditor(R.id.btn_custom_card, Custom_Reminder_Activity.class);
        ((EditText) editor.findViewById(R.id.edit_text_customize)).setText("Dentist");
        pickTime(editor, R.id.text_view_custom_time, 15, 20);
        editor.findViewById(R.id.text_view_customize_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument counts from zero, so 0 selects January.
        date.updateDate(2027, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(editor, R.id.check_box_tuesday_customize);
        assertEquals(List.of("Get Up", "Dentist"), saveAndList(editor, R.id.image_view_save_custom));
        assertEquals(1, rows("SELECT * FROM Customize WHERE Hours_Customize = 15 AND Tuesday_Customize = 'true'"));
    }

    @Test
    public void birthdaySaves() {
        Activity editor = openEditor(R.id.btn_birthday_card, BirthdayEtcActivity.class);
        pickTime(editor, R.id.text_view_birthday_time, 9, 0);
        // No date is picked, so the save must still succeed with the time alone.
        assertEquals(List.of("Get Up", "Birthday"), saveAndList(editor, R.id.image_view_save_birthday));
        assertEquals(1, rows("SELECT * FROM birthday"));
    }

    @Test
    public void anniversarySavesToItsOwnTable() {
        Activity editor = openEditor(R.id.btn_aniversry_card, AnniversaryActivity.class);
        // The anniversary editor uses the birthday editor's view ids for time and save, so the
        // test also checks that its row goes to the anniversary table and that the birthday table
        // stays empty.
        pickTime(editor, R.id.text_view_birthday_time, 19, 30);
        assertEquals(List.of("Get Up", "Anniversary"), saveAndList(editor, R.id.image_view_save_birthday));
        assertEquals(1, rows("SELECT * FROM anniversary WHERE title = 'Anniversary' AND hours = 19"));
        assertEquals(0, rows("SELECT * FROM birthday"));
    }

    @Test
    public void drinkWaterSavesItsSlot() {
        Activity editor = openEditor(R.id.btn_drink_card, Drink_WaterActivity.class);
        click(editor, R.id.check_box_monday_drink_water, R.id.checkbox_eight);
        assertEquals(List.of("Get Up", "Drink Water"), saveAndList(editor, R.id.image_view_save_drink_water));
        // The drink table stores the chosen day as its name, 'monday', and the checkbox_eight slot
        // as the text '8:30am'.
        assertEquals(1, rows("SELECT * FROM drink WHERE status_drink = 'true' AND monday_drink = 'monday' AND eight_am_drink = '8:30am'"));
    }

    @Test
    public void eyesSavesItsSlot() {
        Activity editor = openEditor(R.id.btn_eyes_card, EyesActivity.class);
        click(editor, R.id.check_box_sunday_eyes, R.id.checkbox_ten_pm_eyes);
        assertEquals(List.of("Get Up", "Relaxe your eyes"), saveAndList(editor, R.id.image_view_save_eyes));
        // For eyes, Sunday is stored in the column named monday and the ten pm slot in the column
        // named eight_am, as '10:30pm'.
        assertEquals(1, rows("SELECT * FROM eyes WHERE status = 'true' AND monday = 'sunday' AND eight_am = '10:30pm'"));
    }

    @Test
    public void editorsRefuseMissingInput() {
        Activity getUp = openEditor(R.id.btn_getup_card, GetUpActivity.class);
        click(getUp, R.id.check_box_monday_get_up);
        // Monday is checked but no time is set, so the time check must fire first.
        assertEquals("You Must Select Time For Alarm", alertAfterSave(getUp, R.id.image_view_save_get_up));
        // Clicking Monday again unchecks it, so after a time is picked the day check is the one
        // left to fail.
        click(getUp, R.id.check_box_monday_get_up);
        pickTime(getUp, R.id.text_view_get_up_time, 6, 45);
        assertEquals("You Must Select Atleast One Day For Alarm", alertAfterSave(getUp, R.id.image_view_save_get_up));

        Activity custom = openEditor(R.id.btn_custom_card, Custom_Reminder_Activity.class);
        pickTime(custom, R.id.text_view_custom_time, 15, 20);
        click(custom, R.id.check_box_tuesday_customize);
        assertEquals("You Must Have To Set Title For Alarm", alertAfterSave(custom, R.id.image_view_save_custom));

        Activity birthday = openEditor(R.id.btn_birthday_card, BirthdayEtcActivity.class);
        // Nothing is set at all; the birthday editor reports the missing time.
        assertEquals("You Must Have To Set Time For Alarm", alertAfterSave(birthday, R.id.image_view_save_birthday));

        Activity drink = openEditor(R.id.btn_drink_card, Drink_WaterActivity.class);
        click(drink, R.id.checkbox_eight);
        // A time slot without a day is refused with the day message.
        assertEquals("You Must Select Atleast One Day For Alarm", alertAfterSave(drink, R.id.image_view_save_drink_water));
        // Clicking checkbox_eight again clears the slot while Monday is checked, leaving a day
        // without any slot.
        click(drink, R.id.checkbox_eight, R.id.check_box_monday_drink_water);
        assertEquals("You Must Select Atleast One TimeBox For Alarm", alertAfterSave(drink, R.id.image_view_save_drink_water));

        Activity eyes = openEditor(R.id.btn_eyes_card, EyesActivity.class);
        click(eyes, R.id.check_box_monday_eyes);
        assertEquals("You Must Select Atleast One TimeBox For Alarm", alertAfterSave(eyes, R.id.image_view_save_eyes));

        // Only the seeded Get Up row may remain in Plus_Alarm, so none of the refused saves stored
        // anything.
        assertEquals(1, rows("SELECT * FROM Plus_Alarm"));
        assertEquals(0, rows("SELECT * FROM Customize") + rows("SELECT * FROM birthday"));
        // The drink and eyes tables are counted only where status is 'true', so rows with another
        // status do not break this check.
        assertEquals(0, rows("SELECT * FROM drink WHERE status_drink = 'true'") + rows("SELECT * FROM eyes WHERE status = 'true'"));
    }

    @Test
    public void ringtoneChoiceIsStoredForTheRingingScreen() {
        Activity editor = openEditor(R.id.btn_sleep_card, SleepActivity.class);
        click(editor, R.id.layout_ringtones_sleep);
        Ring_tones_Activity chooser = (Ring_tones_Activity) start(nextStarted());
        ListView list = chooser.ringtones_list;
        // The chooser opens with "flute" checked.
        assertEquals(chooser.ringtones.indexOf("flute"), list.getCheckedItemPosition());
        int alarm = chooser.ringtones.indexOf("alarm");
        // Clicking the "alarm" row must write its name under "ringtone" in MyPrefs and finish the
        // chooser; the read uses "flute" as default, so a missing write would not give "alarm".
        list.performItemClick(list.getChildAt(alarm), alarm, alarm);
        assertEquals("alarm", chooser.getSharedPreferences("MyPrefs", Activity.MODE_PRIVATE).getString("ringtone", "flute"));
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void calendarOpensWithItsBackgroundAndBanner() {
        MainActivity main = MainActivityTest.launch();
        main.findViewById(R.id.text_view_calendar).performClick();
        Activity calendar = start(nextStarted());
        RelativeLayout background = calendar.findViewById(R.id.relcalendar);
        // The calendar's root layout must have been given the blackish_red drawable as background,
        // and its banner must be showing.
        assertEquals(R.drawable.blackish_red, shadowOf(background.getBackground()).getCreatedFromResId());
        assertTrue(calendar.findViewById(R.id.calendar_banner).isShown());
    }

    @Test
    public void midnightBirthdaySavesWithTodaysDateWhenNoneIsPicked() {
        Activity editor = openEditor(R.id.btn_birthday_card, BirthdayEtcActivity.class);
        // A time of 0:00 with no date picked must still save, with today's date stored as
        // MM/dd/yyyy in English.
        pickTime(editor, R.id.text_view_birthday_time, 0, 0);
        assertEquals(List.of("Get Up", "Birthday"), saveAndList(editor, R.id.image_view_save_birthday));
        assertEquals(1, rows("SELECT * FROM birthday WHERE hours = 0 AND minutes = 0 AND date = '"
                + new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(new Date()) + "'"));
    }

    @Test
    public void recreatedScenesScreenHoldsOneScenesFragment() {
        MainActivity main = MainActivityTest.launch();
        main.findViewById(R.id.text_view_scenes).performClick();
        ActivityController<FragmentActivityLaunch> scenes = Robolectric.buildActivity(FragmentActivityLaunch.class, nextStarted()).setup();
        // Recreating the scenes activity must not add a second fragment or back stack entry; both
        // counts stay at one after the main looper has run.
        scenes.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scenes.get().getSupportFragmentManager().getFragments().size());
        assertEquals(1, scenes.get().getSupportFragmentManager().getBackStackEntryCount());
    }
}
