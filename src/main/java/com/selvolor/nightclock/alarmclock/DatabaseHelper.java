/*
 * Creates, seeds and writes the app's local SQLite alarm database, which has seven tables: full
 * alarms, customised alarms, birthdays, anniversaries, eye and drink reminders, and a snooze time.
 * SQLiteOpenHelper calls onCreate when a connection is first requested on a new file. onCreate
 * builds every table and then calls Default, which adds one wake-up alarm, one snooze row and 56
 * weekday-and-slot rows to each of the eyes and drink tables. Most write helpers fetch the shared
 * writable connection and run one statement with bound arguments. Update_snooze runs two
 * statements. insert_eyes and insert_drink run up to 56 updates against seeded rows and then close
 * that connection. Reads go through getdata, which returns a cursor for caller-written SQL, so
 * readers depend on the public column-name constants and on the text flags true and false that
 * Default stores.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.Calendar;

/**
 * Extends SQLiteOpenHelper, so schema work happens lazily. The framework opens or creates the file
 * on the first getWritableDatabase call, runs onCreate only for a new file, and runs onUpgrade
 * only when the stored version is lower than DATABASE_VERSION. The column-name constants are
 * public, so raw SQL handed to getdata can reuse the exact spellings that the CREATE statements
 * use.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name of the database on the device. If it changes, the helper opens a different, empty
     * file and runs onCreate there, and rows already in the old file are no longer read by any
     * method here.
     */
    public static final String DATABASE_NAME = "Alarm_Clock";

    /**
     * Table of full alarms, with title, time, seven weekday flags, a tune and the switch. Its name
     * is also written literally inside the SQL of insertAdvance, Delete_advance and
     * Update_advance, so renaming it means editing those strings as well as this constant.
     */
    public static final String TABLE_ALARM = "Plus_Alarm";
    /**
     * Customised alarms. The literal Customize is also written into the SQL of insert_custom,
     * Delete_custom and Update_customize, so this constant and those strings must change together.
     */
    public static final String TABLE_CUSTOMIZE = "Customize";
    /**
     * The birthday and anniversary tables are built from identical column constants. Their helpers
     * also spell the table names literally, so a rename has to touch those SQL strings too.
     */
    public static final String TABLE_BIRTHDAY = "birthday";
    public static final String TABLE_ANNIVERSARY = "anniversary";
    /**
     * Holds 56 rows, one per weekday and reminder slot, all inserted by Default. insert_eyes only
     * updates these rows and never adds new ones, so the table's contents depend on the seeding
     * loop.
     */
    public static final String TABLE_EYES = "eyes";
    /**
     * Drink reminders, seeded the same way as eyes with 56 rows. insert_drink updates those rows
     * in place, matching them by their weekday and slot labels.
     */
    public static final String TABLE_DRINK = "drink";
    /**
     * Holds the snooze row inserted by Default. Update_snooze names the table literally and
     * rewrites every row it finds there, not one row chosen by key.
     */
    public static final String TABLE_SNOOZE = "snooze";
    //Eye alarm
    public static final String COL_NAME_ID_EYES = "id";
    /**
     * The eyes, birthday and anniversary tables all call their key and title columns id and title.
     * This is allowed because each CREATE statement names its own table, but a query that joins
     * them needs table prefixes.
     */
    public static final String COL_NAME_TITLE_EYES = "title";
    public static final String COL_NAME_STATUS_EYES = "status";
    /**
     * In the eyes table this column holds the weekday label of the row, a lowercase name from
     * monday to sunday, not a flag for Monday. insert_eyes uses it together with
     * COL_NAME_EIGHT_AM_EYES as the lookup key in every update it runs.
     */
    public static final String COL_NAME_MONDAY_EYES = "monday";
    public static final String COL_NAME_TUESDAY_EYES = "tuesday";
    public static final String COL_NAME_WEDNESDAY_EYES = "wednesday";
    public static final String COL_NAME_THURSDAY_EYES = "thursday";
    public static final String COL_NAME_FRIDAY_EYES = "friday";
    public static final String COL_NAME_SATURDAY_EYES = "saturday";
    public static final String COL_NAME_SUNDAY_EYES = "sunday";

    /**
     * In the eyes table this column holds the slot label of the row: one of eight strings from
     * 8:30am to 10:30pm, two hours apart. Together with the weekday column, it picks out one of
     * the 56 seeded rows.
     */
    public static final String COL_NAME_EIGHT_AM_EYES = "eight_am";
    public static final String COL_NAME_TEN_AM_EYES = "ten_am";
    public static final String COL_NAME_TWELVE_PM_EYES = "twelve_pm";
    public static final String COL_NAME_TWO_PM_EYES = "two_pm";
    public static final String COL_NAME_FOUR_PM_EYES = "four_pm";
    public static final String COL_NAME_SIX_PM_EYES = "six_pm";
    public static final String COL_NAME_EIGHT_PM_EYES = "eight_pm";
    public static final String COL_NAME_TEN_PM_EYES = "ten_pm";
    // Drink
    public static final String COL_NAME_ID_DRINK = "id_drink";
    /**
     * The drink CREATE statement defines six columns: id_drink, title_drink, status_drink,
     * monday_drink, eight_am_drink and On_Off. Queries against drink must use those spellings.
     */
    public static final String COL_NAME_TITLE_DRINK = "title_drink";
    public static final String COL_NAME_STATUS_DRINK = "status_drink";
    /**
     * Holds the weekday label of a drink row, the first half of the key that insert_drink matches,
     * exactly as the eyes weekday column is used.
     */
    public static final String COL_NAME_MONDAY_DRINK = "monday_drink";
    public static final String COL_NAME_TUESDAY_DRINK = "tuesday_";
    public static final String COL_NAME_WEDNESDAY_DRINK = "wednesday";
    public static final String COL_NAME_THURSDAY_DRINK = "thursday";
    public static final String COL_NAME_FRIDAY_DRINK = "friday";
    public static final String COL_NAME_SATURDAY_DRINK = "saturday";
    public static final String COL_NAME_SUNDAY_DRINK = "sunday";
    /**
     * Holds the slot label of a drink row, the second half of that key. The seeded labels are the
     * same eight strings used in the eyes table.
     */
    public static final String COL_NAME_EIGHT_AM_DRINK = "eight_am_drink";
    public static final String COL_NAME_TEN_AM_DRINK = "ten_am";
    public static final String COL_NAME_TWELVE_PM_DRINK = "twelve_pm";
    public static final String COL_NAME_TWO_PM_DRINK = "two_pm";
    public static final String COL_NAME_FOUR_PM_DRINK = "four";
    public static final String COL_NAME_SIX_PM_DRINK = "six_pm_pm";
    public static final String COL_NAME_EIGHT_PM_DRINK = "eight_pm";
    public static final String COL_NAME_TEN_PM_DRINK = "ten_pm";

    // Birthday & anniversary
    public static final String COL_NAME_ON_OFF = "On_Off";
    /**
     * Birthday and anniversary share these spellings, so both tables have the same layout: key,
     * title, integer hours and minutes, status, a date text and the On_Off switch.
     */
    public static final String COL_NAME_ID_BIRTHDAY = "id";
    public static final String COL_NAME_ID_ANNIVERSARY = "id";
    public static final String COL_NAME_TITLE_BIRTHDAY = "title";
    public static final String COL_NAME_TITLE_ANNIVERSARY = "title";
    public static final String COL_NAME_HOURS_BIRTHDAY = "hours";
    public static final String COL_NAME_HOURS_ANNIVERSARY = "hours";
    public static final String COL_NAME_MINUTES_BIRTHDAY = "minutes";
    public static final String COL_NAME_MINUTES_ANNIVERSARY = "minutes";
    public static final String COL_NAME_STATUS_BIRTHDAY = "status";
    public static final String COL_NAME_STATUS_ANNIVERSARY = "status";
    public static final String COL_NAME_DATE_BIRTHDAY = "date";
    public static final String COL_NAME_DATE_ANNIVERSARY = "date";

    //ID
    public static final String COL_NAME_ID = "Id";
    //Snooze
    public static final String COL_NAME_DATE_SNOOZE = "date";
    /**
     * Default stores this month counting from 1, because it adds one to Calendar.MONTH, which
     * counts from 0. Update_snooze writes whatever month the caller passes.
     */
    public static final String COL_NAME_MONTH_SNOOZE = "month";
    public static final String COL_NAME_YEAR_SNOOZE = "year";
    /**
     * Snooze hours and minutes are INTEGER columns. Update_snooze writes them as quoted text, and
     * SQLite's integer affinity turns those strings back into numbers when they are stored.
     */
    public static final String COL_NAME_HOURS_SNOOZE = "hours";
    public static final String COL_NAME_MINUTES_SNOOZE = "minutes";
    public static final String COL_NAME_ID_SNOOZE = "id";
    //Customize Alarm
    public static final String COL_NAME_ID_CUSTOMIZE = "Id";
    /**
     * Customize reuses the spelling Title from COL_NAME_TITLE, and its key Id matches COL_NAME_ID.
     * A query joining Customize with Plus_Alarm therefore has to prefix these two columns with
     * their table names.
     */
    public static final String COL_NAME_TITLE_CUSTOMIZE = "Title";
    public static final String COL_NAME_HOURS_CUSTOMIZE = "Hours_Customize";
    public static final String COL_NAME_MINUTES_CUSTOMIZE = "Minutes_Customize";
    public static final String COL_NAME_STATUS_CUSTOMIZE = "Status_Customize";
    public static final String COL_NAME_MONDAY_CUSTOMIZE = "Monday_Customize";
    public static final String COL_NAME_TUESDAY_CUSTOMIZE = "Tuesday_Customize";
    public static final String COL_NAME_WEDNESDAY_CUSTOMIZE = "Wednesday_Customize";
    public static final String COL_NAME_THURSDAY_CUSTOMIZE = "Thursday_Customize";
    public static final String COL_NAME_FRIDAY_CUSTOMIZE = "Friday_Customize";
    public static final String COL_NAME_SATURDAY_CUSTOMIZE = "Saturday_Customize";
    public static final String COL_NAME_SUNDAY_CUSTOMIZE = "Sunday_Customize";
    /**
     * A NOT NULL text column. insert_custom fills it from its Calendar argument, and Delete_custom
     * uses it as a fourth match key next to title and time. A null argument makes the insert fail
     * with a constraint error.
     */
    public static final String COL_NAME_CALENDAR_CUSTOMIZE = "Calendar_Customize";

    //Advance Alarm
    public static final String COL_NAME_TITLE = "Title";
    /**
     * Plus_Alarm hours and minutes are INTEGER columns. Default passes the strings 8 and 30, which
     * the column affinity stores as the numbers 8 and 30.
     */
    public static final String COL_NAME_HOURS = "Hours";
    public static final String COL_NAME_MINUTES = "Minutes";
    /**
     * Status and the weekday flags are TEXT columns. Default stores the words true and false in
     * them rather than 1 and 0, so readers have to compare against those strings.
     */
    public static final String COL_NAME_STATUS = "Status";
    public static final String COL_NAME_MONDAY = "Monday";
    public static final String COL_NAME_TUESDAY = "Tuesday";
    public static final String COL_NAME_WEDNESDAY = "Wednesday";
    public static final String COL_NAME_THURSDAY = "Thursday";
    public static final String COL_NAME_FRIDAY = "Friday";
    public static final String COL_NAME_SATURDAY = "Saturday";
    public static final String COL_NAME_SUNDAY = "Sunday";
    /**
     * The only Plus_Alarm column without NOT NULL. insertAdvance does not list it, so rows it adds
     * get a null tune, while the seeded row holds the text alarm.
     */
    public static final String COL_NAME_ALARM_TUNES = "AlarmTunes";
    /**
     * This number is stored inside the database file. Raising it makes SQLiteOpenHelper call
     * onUpgrade the next time an existing file is opened, with the stored number as oldVersion.
     */
    private static final int DATABASE_VERSION = 1;
    public static SQLiteDatabase database;

    /**
     * Passes a null cursor factory, so queries return the default cursor type. Nothing is opened
     * here; the file is created or opened on the first getWritableDatabase or getReadableDatabase
     * call.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }


    // tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Plus_Alarm columns: an AUTOINCREMENT Id, a required title, integer hours and minutes, a
        // status flag, one text flag per weekday, an optional tune and On_Off. SQLiteOpenHelper
        // runs onCreate inside a transaction, so if any of these statements throws, the
        // transaction is not committed and the file is left without the tables.
        db.execSQL(" CREATE TABLE " + TABLE_ALARM + " (" + COL_NAME_ID + " INTEGER PRIMARY KEY AUTOINCREMENT , "
                + COL_NAME_TITLE + " TEXT NOT NULL," + COL_NAME_HOURS + " INTEGER NOT NULL," + COL_NAME_MINUTES + " INTEGER NOT NULL,"
                + COL_NAME_STATUS + " TEXT NOT NULL, " + COL_NAME_MONDAY + " TEXT NOT NULL, "
                + COL_NAME_TUESDAY + " TEXT NOT NULL,"
                + COL_NAME_WEDNESDAY + " TEXT NOT NULL,"
                + COL_NAME_THURSDAY + " TEXT NOT NULL,"
                + COL_NAME_FRIDAY + " TEXT NOT NULL,"
                + COL_NAME_SATURDAY + " TEXT NOT NULL,"
                + COL_NAME_SUNDAY + " TEXT NOT NULL,"
                + COL_NAME_ALARM_TUNES + " TEXT,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");

        // Customize copies the Plus_Alarm layout with _Customize suffixes, but replaces the tune
        // with a required calendar text. All thirteen columns other than the key are NOT NULL, and
        // insert_custom supplies exactly those thirteen.
        db.execSQL(" CREATE TABLE " + TABLE_CUSTOMIZE + " (" + COL_NAME_ID_CUSTOMIZE + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_TITLE_CUSTOMIZE + " TEXT NOT NULL," + COL_NAME_HOURS_CUSTOMIZE + " INTEGER NOT NULL," + COL_NAME_MINUTES_CUSTOMIZE + " INTEGER NOT NULL,"
                + COL_NAME_STATUS_CUSTOMIZE + " TEXT NOT NULL, " + COL_NAME_MONDAY_CUSTOMIZE + " TEXT NOT NULL, "
                + COL_NAME_TUESDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_WEDNESDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_THURSDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_FRIDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_SATURDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_SUNDAY_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_CALENDAR_CUSTOMIZE + " TEXT NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");

        // Birthday columns: title, integer hours and minutes, status, a date text and the switch,
        // all required. Nothing here parses the date, so its format is whatever callers pass to
        // insert_birthday.
        db.execSQL(" CREATE TABLE " + TABLE_BIRTHDAY + " (" + COL_NAME_ID_BIRTHDAY + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_TITLE_BIRTHDAY + " TEXT NOT NULL," + COL_NAME_HOURS_BIRTHDAY + " INTEGER NOT NULL," + COL_NAME_MINUTES_BIRTHDAY + " INTEGER NOT NULL,"
                + COL_NAME_STATUS_BIRTHDAY + " TEXT NOT NULL,"
                + COL_NAME_DATE_BIRTHDAY + " TEXT NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");

        // Anniversary has a layout identical to birthday, so the birthday and anniversary helpers
        // differ only in the table name they write to.
        db.execSQL(" CREATE TABLE " + TABLE_ANNIVERSARY + " (" + COL_NAME_ID_ANNIVERSARY + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_TITLE_ANNIVERSARY + " TEXT NOT NULL," + COL_NAME_HOURS_ANNIVERSARY + " INTEGER NOT NULL," + COL_NAME_MINUTES_ANNIVERSARY + " INTEGER NOT NULL,"
                + COL_NAME_STATUS_ANNIVERSARY + " TEXT NOT NULL,"
                + COL_NAME_DATE_ANNIVERSARY + " TEXT NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");

        // Drink rows hold only a title, a status, a weekday label, a slot label and the switch.
        // The weekday and slot columns form the key that insert_drink searches by.
        db.execSQL(" CREATE TABLE " + TABLE_DRINK + " ("
                + COL_NAME_ID_DRINK + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_TITLE_DRINK + " TEXT NOT NULL,"
                + COL_NAME_STATUS_DRINK + " TEXT NOT NULL,"
                + COL_NAME_MONDAY_DRINK + " TEXT NOT NULL,"
                + COL_NAME_EIGHT_AM_DRINK + " TEXT NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");


        // The eyes table has the same five data columns as drink, spelled without the _drink
        // suffix. Default fills it with 56 rows.
        db.execSQL(" CREATE TABLE " + TABLE_EYES + " ("
                + COL_NAME_ID_EYES + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_TITLE_EYES + " TEXT NOT NULL,"
                + COL_NAME_STATUS_EYES + " TEXT NOT NULL,"
                + COL_NAME_MONDAY_EYES + " TEXT NOT NULL,"
                + COL_NAME_EIGHT_AM_EYES + " TEXT NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");


        // Snooze stores the day of month, month, year, hours and minutes as separate integers,
        // plus the text switch.
        db.execSQL(" CREATE TABLE " + TABLE_SNOOZE + " ("
                + COL_NAME_ID_SNOOZE + " INTEGER PRIMARY KEY AUTOINCREMENT  , "
                + COL_NAME_DATE_SNOOZE + " INTEGER NOT NULL,"
                + COL_NAME_MONTH_SNOOZE + " INTEGER NOT NULL,"
                + COL_NAME_YEAR_SNOOZE + " INTEGER NOT NULL,"
                + COL_NAME_HOURS_SNOOZE + " INTEGER NOT NULL,"
                + COL_NAME_MINUTES_SNOOZE + " INTEGER NOT NULL,"
                + COL_NAME_ON_OFF + " TEXT NOT NULL );");
        // Seeding uses the db handle that onCreate received. Calling getWritableDatabase from
        // inside onCreate instead would make the helper throw, because it is still opening the
        // database.
        Default(db);
    }

    /**
     * SQLiteOpenHelper calls this, inside a transaction, when the file's stored version is below
     * DATABASE_VERSION. It passes the old and new version numbers.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_ALARM);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_CUSTOMIZE);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_BIRTHDAY);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_ANNIVERSARY);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_EYES);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_DRINK);
        db.execSQL("DROP IF TABLE EXISTS" + TABLE_SNOOZE);
        // Finishes by calling onCreate, which issues the same CREATE TABLE statements and Default
        // seeding that a new file receives.
        onCreate(db);
    }

    /**
     * Seeds four of the seven tables: one Plus_Alarm row, one snooze row and 56 rows each in eyes
     * and drink, 114 inserts in all. It takes the database as a parameter so onCreate can pass the
     * handle it is building. It does not look for existing rows, so running it against a seeded
     * file adds a second copy of every seeded row.
     */
    public void Default(SQLiteDatabase db) {

        // Default wake-up alarm at 8:30. Status and On_Off are true, every weekday flag is false,
        // and the tune is the text alarm.
        ContentValues values1 = new ContentValues();
        values1.put(COL_NAME_TITLE, "Get Up");
        // Hours and minutes go in as strings; the INTEGER affinity of the column converts them, so
        // reading them with getInt returns 8 and 30.
        values1.put(COL_NAME_HOURS, "8");
        values1.put(COL_NAME_MINUTES, "30");
        values1.put(COL_NAME_STATUS, "true");
        values1.put(COL_NAME_MONDAY, "false");
        values1.put(COL_NAME_TUESDAY, "false");
        values1.put(COL_NAME_WEDNESDAY, "false");
        values1.put(COL_NAME_THURSDAY, "false");
        values1.put(COL_NAME_FRIDAY, "false");
        values1.put(COL_NAME_SATURDAY, "false");
        values1.put(COL_NAME_SUNDAY, "false");
        values1.put(COL_NAME_ALARM_TUNES, "alarm");
        values1.put(COL_NAME_ON_OFF, "true");

        // insert reports a constraint failure by returning -1 rather than throwing. Every NOT NULL
        // Plus_Alarm column is filled above, so this row meets the schema.
        db.insert(TABLE_ALARM, null, values1);


        // The single snooze row. Update_snooze later overwrites all of its time fields.
        ContentValues values2 = new ContentValues();
        // Calendar.getInstance gives the current time in the default time zone; only its month is
        // read here.
        Calendar cal = Calendar.getInstance();
        int id = 31;
        int mh = cal.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so adding one stores a month from 1 to 12. A call made in
        // March reads 2 and stores 3.
        mh = mh + 1;
        // The value held in the local named id goes into the date column. The row's actual key is
        // assigned by AUTOINCREMENT.
        values2.put(COL_NAME_DATE_SNOOZE, id);
        values2.put(COL_NAME_MONTH_SNOOZE, mh);
        // Year, hours and minutes are fixed literals here. Update_snooze replaces date, month,
        // year, hours and minutes together.
        values2.put(COL_NAME_YEAR_SNOOZE, 2018);
        values2.put(COL_NAME_HOURS_SNOOZE, 8);
        values2.put(COL_NAME_MINUTES_SNOOZE, 30);
        // The snooze row starts with its switch set to the text false.
        values2.put(COL_NAME_ON_OFF, "false");
        db.insert(TABLE_SNOOZE, null, values2);


        // 56 rows come from 7 weekdays times 8 slots. The cases follow i / 8 for the day and i % 8
        // for the slot. For example, i = 19 gives 19 / 8 = 2, wednesday, and 19 % 8 = 3, the
        // fourth slot 2:30pm, which is exactly what case 19 puts.
        for (int i = 0; i < 56; i++) {
            // Writes each loop index at debug level under the tag data while seeding.
            Log.d("data", i + " ");
            // A new ContentValues on each pass keeps one row's day and slot from carrying into the
            // next insert.
            ContentValues values = new ContentValues();

            // The title Eyes_Alarm, status false and On_Off true are the same for all 56 rows;
            // only the day and slot labels differ.
            values.put(COL_NAME_TITLE_EYES, "Eyes_Alarm");
            values.put(COL_NAME_STATUS_EYES, "false");
            values.put(COL_NAME_ON_OFF, "true");

            // Cases run from 0 to 55 with no default, matching the loop bound. If the loop were
            // widened without new cases, the extra rows would lack the NOT NULL day and slot
            // values, and insert would return -1 for them.
            switch (i) {
                // Cases 0 to 7 are monday, in slot order 8:30am, 10:30am, 12:30pm, 2:30pm, 4:30pm,
                // 6:30pm, 8:30pm and 10:30pm. Every later day repeats this order.
                case 0:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 1:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 2:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 3:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");
                    break;
                case 4:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 5:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 6:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 7:
                    values.put(COL_NAME_MONDAY_EYES, "monday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;
                // Cases 8 to 15 are tuesday. Case 8 gives 8 / 8 = 1 and 8 % 8 = 0, so it is the
                // first slot of the second day, 8:30am.
                case 8:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 9:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 10:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 11:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");

                    break;
                case 12:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 13:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 14:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 15:
                    values.put(COL_NAME_MONDAY_EYES, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

                // Cases 16 to 23 are wednesday. Case 20 gives 20 % 8 = 4, the fifth slot, 4:30pm.
                case 16:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 17:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 18:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 19:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");

                    break;
                case 20:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 21:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 22:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 23:
                    values.put(COL_NAME_MONDAY_EYES, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

                // Cases 24 to 31 are thursday. Case 31 gives 31 % 8 = 7, the last slot, 10:30pm.
                case 24:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 25:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 26:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 27:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");

                    break;
                case 28:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 29:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 30:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 31:
                    values.put(COL_NAME_MONDAY_EYES, "thursday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

                // Cases 32 to 39 are friday. Case 37 gives 37 / 8 = 4 and 37 % 8 = 5, friday at
                // 6:30pm.
                case 32:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 33:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 34:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 35:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");
                    break;
                case 36:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 37:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 38:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 39:
                    values.put(COL_NAME_MONDAY_EYES, "friday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

                // Cases 40 to 47 are saturday, starting again at 8:30am.
                case 40:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 41:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 42:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 43:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");
                    break;
                case 44:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 45:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 46:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 47:
                    values.put(COL_NAME_MONDAY_EYES, "saturday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

                // Cases 48 to 55 are sunday, the last day. Case 55 gives 55 / 8 = 6 and 55 % 8 =
                // 7, sunday at 10:30pm.
                case 48:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30am");
                    break;
                case 49:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30am");
                    break;
                case 50:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "12:30pm");
                    break;
                case 51:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "2:30pm");
                    break;
                case 52:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "4:30pm");
                    break;
                case 53:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "6:30pm");
                    break;
                case 54:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "8:30pm");
                    break;
                case 55:
                    values.put(COL_NAME_MONDAY_EYES, "sunday");
                    values.put(COL_NAME_EIGHT_AM_EYES, "10:30pm");
                    break;

            }
            // Labels are stored in lowercase with am or pm attached to the time. insert_eyes binds
            // its arguments against these exact strings, so any change to the labels here must be
            // matched by the callers of insert_eyes.
            db.insert(TABLE_EYES, null, values);
            // Empties the map that was just inserted; the next pass builds a new map anyway.
            values.clear();
        }

        // Seeds drink with the same 56 day and slot pairs as eyes, in the same order, so row n of
        // each table has the same key.
        for (int i = 0; i < 56; i++) {


            ContentValues values = new ContentValues();

            // Drink rows start with the title drink_Alarm, status false and On_Off true, and only
            // the key columns vary from row to row.
            values.put(COL_NAME_TITLE_DRINK, "drink_Alarm");
            values.put(COL_NAME_STATUS_DRINK, "false");
            values.put(COL_NAME_ON_OFF, "true");

            // Same mapping as the eyes switch: i / 8 picks the day and i % 8 picks the slot, so
            // case 26 is thursday at 12:30pm.
            switch (i) {
                case 0:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 1:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 2:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 3:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");
                    break;
                case 4:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 5:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 6:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 7:
                    values.put(COL_NAME_MONDAY_DRINK, "monday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;
                // Cases 8 to 15 are tuesday, with the slot labels from 8:30am to 10:30pm again.
                case 8:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 9:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 10:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 11:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");

                    break;
                case 12:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 13:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 14:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 15:
                    values.put(COL_NAME_MONDAY_DRINK, "tuesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;

                // Cases 16 to 23 are wednesday; case 19 is wednesday 2:30pm, the same key as eyes
                // case 19.
                case 16:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 17:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 18:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 19:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");

                    break;
                case 20:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 21:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 22:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 23:
                    values.put(COL_NAME_MONDAY_DRINK, "wednesday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;

                // Cases 24 to 31 are thursday.
                case 24:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 25:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 26:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 27:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");
                    break;
                case 28:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 29:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 30:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 31:
                    values.put(COL_NAME_MONDAY_DRINK, "thursday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;

                // Cases 32 to 39 are friday.
                case 32:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 33:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 34:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 35:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");
                    break;
                case 36:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 37:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 38:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 39:
                    values.put(COL_NAME_MONDAY_DRINK, "friday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;

                // Cases 40 to 47 are saturday.
                case 40:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 41:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 42:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 43:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");
                    break;
                case 44:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 45:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 46:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 47:
                    values.put(COL_NAME_MONDAY_DRINK, "saturday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;

                // Cases 48 to 55 are sunday; case 48 gives 48 % 8 = 0, the 8:30am slot.
                case 48:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30am");
                    break;
                case 49:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30am");
                    break;
                case 50:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "12:30pm");
                    break;
                case 51:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "2:30pm");
                    break;
                case 52:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "4:30pm");
                    break;
                case 53:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "6:30pm");
                    break;
                case 54:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "8:30pm");
                    break;
                case 55:
                    values.put(COL_NAME_MONDAY_DRINK, "sunday");
                    values.put(COL_NAME_EIGHT_AM_DRINK, "10:30pm");
                    break;
            }
            // Writes the drink row. As with eyes, a row missing any NOT NULL column would make
            // insert return -1 rather than throw.
            db.insert(TABLE_DRINK, null, values);
            values.clear();
        }
    }

    /**
     * Adds one Plus_Alarm row using bound arguments, so quotes inside a title are stored as
     * ordinary text. The twelve listed columns, twelve placeholders and twelve array entries must
     * stay in the same order. AlarmTunes is not listed and becomes null. Every listed column is
     * NOT NULL, so a null string argument makes execSQL throw a constraint exception.
     */
    public void insertAdvance(String title, int hours, int minutes, String status,
                              String monday, String tuesday, String wednesday,
                              String thursday, String friday, String saturday,
                              String sunday, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // hours and minutes are boxed to Integer and bound as integers; the flags are bound as
        // text. execSQL signals failure by throwing SQLException and returns nothing, so the new
        // Id is not available to the caller.
        db.execSQL("Insert into Plus_Alarm('Title','Hours','Minutes','Status','Monday','Tuesday','Wednesday','Thursday','Friday','Saturday','Sunday','On_Off' )" +
                "values( ?,?,?,?,?,?,?,?,?,?,?,?); ",
                new Object[]{title, hours, minutes, status, monday, tuesday, wednesday, thursday, friday, saturday, sunday, on_off});

    }

    /**
     * Deletes every Plus_Alarm row whose title, hours and minutes all equal the arguments. Two
     * alarms with the same title and time are both removed. Weekday flags and switch state play no
     * part in the match.
     */
    public void Delete_advance(String title, int hours, int minutes, String status, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // If no row matches, the DELETE changes nothing and raises no error.
        db.execSQL("DELETE from Plus_Alarm where (Title  = ? AND  Hours  = ? AND  Minutes  = ?)",
                new Object[]{title, hours, minutes});
    }

    /**
     * Sets title, status and On_Off on every Plus_Alarm row at the given hours and minutes,
     * whatever its current title. With two alarms at 7:15, both receive the new title and flags.
     */
    public void Update_advance(String title, int hours, int minutes, String status, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Binding order follows the placeholders: the three SET values first, then minutes, then
        // hours. This matches the order in the WHERE clause, not the order of the method's
        // parameters.
        db.execSQL("UPDATE Plus_Alarm SET Title  = ?, Status  = ? , On_Off  = ? where Minutes  = ? AND Hours  = ?",
                new Object[]{title, status, on_off, minutes, hours});
    }


    //Customize alarm
    public void insert_custom(String title, int hours, int minutes, String stauts,
                              String monday, String tuesday, String wednesday,
                              String thursday, String friday, String saturday,
                              String sunday, String Calendar, String on_off) {
        // Gets the shared writable connection; SQLiteOpenHelper reopens it if insert_eyes or
        // insert_drink closed it earlier.
        SQLiteDatabase db = this.getWritableDatabase();
        // Adds one Customize row with thirteen bound values, including the calendar text. Each
        // target column is NOT NULL, so every argument must be non-null, and the thirteen columns,
        // placeholders and array entries must stay aligned.
        db.execSQL("Insert into Customize('Title','Hours_Customize','Minutes_Customize','Status_Customize','Monday_Customize','Tuesday_Customize','Wednesday_Customize','Thursday_Customize','Friday_Customize','Saturday_Customize','Sunday_Customize','Calendar_Customize','On_Off' )" +
                "values( ?,?,?,?,?,?,?,?,?,?,?,?,?); ",
                new Object[]{title, hours, minutes, stauts, monday, tuesday, wednesday, thursday, friday, saturday, sunday, Calendar, on_off});

    }

    /**
     * Removes Customize rows whose title, hours, minutes and calendar text all match. Two entries
     * at the same time with different calendar text are therefore deleted separately.
     */
    public void Delete_custom(String title, int hours, int minutes, String stauts, String Calendar, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The calendar comparison is an exact text match, so callers must pass the same string
        // that insert_custom stored.
        db.execSQL("DELETE from Customize where (Title  = ? AND  Hours_Customize  = ? AND  Minutes_Customize  = ? AND  Calendar_Customize  = ?)",
                new Object[]{title, hours, minutes, Calendar});
    }

    /**
     * Updates title, status and On_Off on every Customize row at the given hours and minutes,
     * without looking at title or calendar. All entries sharing that time change together.
     */
    public void Update_customize(String title, int hours, int minutes, String stauts, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Binding order mirrors Update_advance: the SET values, then minutes, then hours.
        db.execSQL("UPDATE Customize SET Title  = ?, Status_Customize  = ? , On_Off  = ? where Minutes_Customize  = ? AND Hours_Customize  = ?",
                new Object[]{title, stauts, on_off, minutes, hours});
    }


    //Birthday
    public void insert_birthday(String title, int hours, int minutes, String status, String Dates, String on_off) {
        // Adds a birthday row. The Dates argument goes into the date column unchanged, so callers
        // decide its format.
        SQLiteDatabase db = this.getWritableDatabase();
        // Six columns, six placeholders and six array entries have to stay aligned if a column is
        // added.
        db.execSQL("Insert into birthday('title','hours','minutes','status','date','On_Off' )" +
                "values( ?,?,?,?,?,?); ",
                new Object[]{title, hours, minutes, status, Dates, on_off});

    }

    /**
     * Deletes birthday rows that match title, time and date. The date is compared as text, so two
     * different spellings of the same day do not match each other.
     */
    public void Delete_birthday(String title, int hours, int minutes, String status, String date, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE from birthday where (title  = ? AND  hours  = ? AND  minutes  = ? AND  date  = ?)",
                new Object[]{title, hours, minutes, date});
    }

    /**
     * Updates every birthday row at the given hours and minutes. Rows on different dates but at
     * the same time of day all receive the new title, status and switch.
     */
    public void Update_birthday(String title, int hours, int minutes, String stauts, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The date column is neither set nor tested here, so this statement cannot change a
        // birthday's date.
        db.execSQL("UPDATE birthday SET title  = ?, status  = ? , On_Off  = ? where minutes  = ? AND hours  = ?",
                new Object[]{title, stauts, on_off, minutes, hours});
    }


    //Anniversary
    public void insert_anniversary(String title, int hours, int minutes, String status, String Dates, String on_off) {
        // Adds an anniversary row with the same six columns and placeholder order as
        // insert_birthday.
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("Insert into anniversary('title','hours','minutes','status','date','On_Off' )" +
                "values( ?,?,?,?,?,?); ",
                new Object[]{title, hours, minutes, status, Dates, on_off});

    }

    /**
     * Follows the same rule as Update_birthday: the match uses hours and minutes only, so every
     * anniversary at that time of day changes.
     */
    public void Update_anniversary(String title, int hours, int minutes, String stauts, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("UPDATE anniversary SET title  = ?, status  = ? , On_Off  = ? where minutes  = ? AND hours  = ?",
                new Object[]{title, stauts, on_off, minutes, hours});
    }

    /**
     * Moves the snooze time of the one snooze row to the given day, month, year, hours and
     * minutes.
     */
    public void Update_snooze(int date, int month, int year, int hours, int minutes) {
        // Runs two statements in sequence with no explicit transaction, so SQLite commits each one
        // on its own.
        SQLiteDatabase db = this.getWritableDatabase();
        // The first statement has no WHERE clause, so it sets year on every snooze row. That is
        // what lets the second statement's year filter reach every row.
        db.execSQL("UPDATE snooze SET year = ?", new Object[]{year});
        // The second statement filters by the year just written, so it updates the same rows. The
        // numbers are joined into quoted text; the INTEGER affinity of the columns stores them as
        // numbers, and the quoted year in the WHERE is compared as a number against the integer
        // column. With date 5, month 3, hours 6 and minutes 45, the row ends up holding those four
        // values.
        db.execSQL("UPDATE snooze SET date  = '" + date + "', month  = '" + month + "', minutes  = '" + minutes + "',hours  = '" + hours + "' where year  = '" + year + "'");
    }

    /**
     * Deletes anniversary rows matching title, hours, minutes and date text, the same four keys
     * that Delete_birthday uses.
     */
    public void Delete_anniversary(String title, int hours, int minutes, String status, String date, String on_off) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE from anniversary where (title  = ? AND  hours  = ? AND  minutes  = ? AND  date  = ?)",
                new Object[]{title, hours, minutes, date});
    }

    /**
     * Adds no rows. For each weekday argument equal to its own day name, and each slot argument
     * equal to its own label, it updates the title, status and On_Off of the seeded eyes row with
     * that day and slot. Seven day tests times eight slot tests allow up to 56 UPDATE statements,
     * all bound to the same title, status and switch. Passing monday and 10:30am, with every other
     * day and slot set to other text, touches one row.
     */
    public void insert_eyes(String eye_title,
                            String eye_stauts,
                            String eye_monday,
                            String eye_tuesday,
                            String eye_wednesday,
                            String eye_thursday,
                            String eye_friday,
                            String eye_saturday,
                            String eye_sunday,
                            String eye_8_am,
                            String eye_10_am,
                            String eye_12_pm,
                            String eye_2_pm,
                            String eye_4_pm,
                            String eye_6_pm,
                            String eye_8_pm,
                            String eye_10_pm,
                            String on_off) {
        // Every day argument is dereferenced, so none may be null. A slot argument is read only
        // inside a day block whose test passed.
        SQLiteDatabase db = this.getWritableDatabase();
        // Day names are tested without regard to case, but the WHERE binds the argument exactly as
        // passed, and SQLite's default = on text is case-sensitive. Only lowercase labels such as
        // the seeded monday therefore reach a row.
        if (eye_monday.equalsIgnoreCase("monday")) {
            // This 8:30am test, and the 8:30am tests for wednesday through sunday, use equals and
            // need the exact lowercase label. The other slot tests, including tuesday's 8:30am,
            // ignore case before the same case-sensitive WHERE.
            if (eye_8_am.equals("8:30am")) {
                // COL_NAME_MONDAY_EYES is the day column for all seven days, and
                // COL_NAME_EIGHT_AM_EYES is the slot column for all eight slots. Each branch only
                // changes the values it binds.
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_8_am});
            }
            // Binds the 10:30am argument where the branch above bound 8:30am; monday 10:30am is
            // the row seeded by case 1.
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_10_am});
            }
            // Monday 12:30pm is the row from seeding case 2. Each slot test here is independent,
            // so several slots set in one call each get their own UPDATE.
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_12_pm});
            }
            // Monday 2:30pm, seeding case 3.
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_2_pm});
            }
            // Monday 4:30pm, seeding case 4.
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_4_pm});
            }
            // Monday 6:30pm, seeding case 5.
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_6_pm});
            }
            // Monday 8:30pm, seeding case 6.
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_8_pm});
            }
            // Monday 10:30pm, seeding case 7, the last monday row.
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_monday, eye_10_pm});
            }
        }
        // Tuesday block: the same statements with eye_tuesday bound as the day. The lowercase and
        // in this SQL is only a different spelling of AND. It reaches the rows seeded by cases 8
        // to 15.
        if (eye_tuesday.equalsIgnoreCase("tuesday")) {
            // In the tuesday block every slot test ignores case, including this 8:30am test.
            if (eye_8_am.equalsIgnoreCase("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_8_am});
            }
            // Tuesday 10:30am is seeding case 9, which is 8 plus the slot index 1.
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_12_pm});
            }
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_2_pm});
            }
            // Tuesday 4:30pm, case 12.
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_8_pm});
            }
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? and  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_tuesday, eye_10_pm});
            }

        }

        // The wednesday through sunday blocks repeat the monday pattern with their own day
        // argument bound. They run one after another, so a call with several days set updates each
        // day's chosen slots in turn, reaching cases 16 to 23 here.
        if (eye_wednesday.equalsIgnoreCase("wednesday")) {
            // Exact-case comparison for 8:30am, as in the monday block.
            if (eye_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_8_am});
            }
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_12_pm});
            }
            // Wednesday 2:30pm is the row seeded by case 19.
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_2_pm});
            }
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_8_pm});
            }
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_wednesday, eye_10_pm});
            }
        }

        // Thursday block, reaching cases 24 to 31. If the day argument is any other text, all
        // eight thursday updates are skipped.
        if (eye_thursday.equalsIgnoreCase("thursday")) {
            if (eye_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_8_am});
            }
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_12_pm});
            }
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_2_pm});
            }
            // Thursday 4:30pm, case 28.
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_8_pm});
            }
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_thursday, eye_10_pm});
            }
        }

        // Friday block. Setting friday with only 6:30pm among the slots issues one UPDATE, on the
        // row seeded by case 37.
        if (eye_friday.equalsIgnoreCase("friday")) {
            if (eye_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_8_am});
            }
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_12_pm});
            }
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_2_pm});
            }
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_8_pm});
            }
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_friday, eye_10_pm});
            }
        }

        // Saturday rows come from seeding cases 40 to 47; this block can reach any of them.
        if (eye_saturday.equalsIgnoreCase("saturday")) {
            if (eye_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_8_am});
            }
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_12_pm});
            }
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_2_pm});
            }
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_8_pm});
            }
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_saturday, eye_10_pm});
            }
        }

        // Sunday is the last block, covering cases 48 to 55; after it the connection is closed.
        if (eye_sunday.equalsIgnoreCase("sunday")) {
            if (eye_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_8_am});
            }
            if (eye_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_10_am});
            }
            if (eye_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_12_pm});
            }
            if (eye_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_2_pm});
            }
            if (eye_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_4_pm});
            }
            if (eye_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_6_pm});
            }
            if (eye_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_8_pm});
            }
            // Sunday 10:30pm is the final seeded row, case 55.
            if (eye_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_EYES + " SET " + COL_NAME_TITLE_EYES + "  = ?, "
                        + COL_NAME_STATUS_EYES + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_EYES + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_EYES + "  = ?) ", new Object[]{eye_title, eye_stauts, on_off, eye_sunday, eye_10_pm});
            }
        }
        // Closes the helper's shared connection after all updates. The next getWritableDatabase
        // call from any method reopens it.
        db.close();

    }

    /**
     * Works like insert_eyes, but on the drink table. It adds no rows; it updates title, status
     * and On_Off on each seeded drink row whose weekday and slot arguments both match their
     * expected labels. A call can run up to 56 updates, and it then closes the connection.
     */
    public void insert_drink(String drink_title,
                             String drink_stauts,
                             String drink_monday,
                             String drink_tuesday,
                             String drink_wednesday,
                             String drink_thursday,
                             String drink_friday,
                             String drink_saturday,
                             String drink_sunday,
                             String drink_8_am,
                             String drink_10_am,
                             String drink_12_pm,
                             String drink_2_pm,
                             String drink_4_pm,
                             String drink_6_pm,
                             String drink_8_pm,
                             String drink_10_pm,
                             String on_off) {
        // Same null rule as insert_eyes: every day argument is read, and slot arguments only under
        // a day that matched.
        SQLiteDatabase db = this.getWritableDatabase();
        // The key columns are monday_drink and eight_am_drink. The day test ignores case, while
        // the WHERE compares the bound value case-sensitively against the stored lowercase labels.
        if (drink_monday.equalsIgnoreCase("monday")) {
            // As in insert_eyes, the 8:30am test uses equals for every day except tuesday.
            if (drink_8_am.equals("8:30am")) {
                // This WHERE names the slot column twice and binds drink_8_am to both, so it
                // selects the same row as a single slot test. It binds six arguments, while the
                // other drink statements bind five.
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ? , "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?  AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_8_am, drink_8_am});
            }
            // From here on, each statement has five placeholders: three SET values, then the day,
            // then the slot.
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_monday, drink_10_pm});
            }
        }
        // Tuesday block, with drink_tuesday bound as the day, covering the drink rows seeded by
        // cases 8 to 15.
        if (drink_tuesday.equalsIgnoreCase("tuesday")) {
            if (drink_8_am.equalsIgnoreCase("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? and  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_tuesday, drink_10_pm});
            }

        }

        // Wednesday block, same structure, covering cases 16 to 23.
        if (drink_wednesday.equalsIgnoreCase("wednesday")) {
            if (drink_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_wednesday, drink_10_pm});
            }
        }

        // Thursday block, covering cases 24 to 31.
        if (drink_thursday.equalsIgnoreCase("thursday")) {
            if (drink_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_thursday, drink_10_pm});
            }
        }

        // Friday block, covering cases 32 to 39.
        if (drink_friday.equalsIgnoreCase("friday")) {
            if (drink_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_friday, drink_10_pm});
            }
        }

        // Saturday block, covering cases 40 to 47.
        if (drink_saturday.equalsIgnoreCase("saturday")) {
            if (drink_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_saturday, drink_10_pm});
            }
        }

        // Sunday block, covering cases 48 to 55.
        if (drink_sunday.equalsIgnoreCase("sunday")) {
            if (drink_8_am.equals("8:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_8_am});
            }
            if (drink_10_am.equalsIgnoreCase("10:30am")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_10_am});
            }
            if (drink_12_pm.equalsIgnoreCase("12:30pm")) {

                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_12_pm});
            }
            if (drink_2_pm.equalsIgnoreCase("2:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_2_pm});
            }
            if (drink_4_pm.equalsIgnoreCase("4:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_4_pm});
            }
            if (drink_6_pm.equalsIgnoreCase("6:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_6_pm});
            }
            if (drink_8_pm.equalsIgnoreCase("8:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_8_pm});
            }
            if (drink_10_pm.equalsIgnoreCase("10:30pm")) {
                db.execSQL("UPDATE " + TABLE_DRINK + " SET " + COL_NAME_TITLE_DRINK + "  = ?, "
                        + COL_NAME_STATUS_DRINK + "  = ?, "
                        + COL_NAME_ON_OFF + "  = ? where  (" + COL_NAME_MONDAY_DRINK + "  = ? AND  "
                        + COL_NAME_EIGHT_AM_DRINK + "  = ?) ", new Object[]{drink_title, drink_stauts, on_off, drink_sunday, drink_10_pm});
            }
        }
        // Closes the shared connection, as insert_eyes does; later helpers reopen it through
        // getWritableDatabase.
        db.close();

    }

    // Runs the given statement, then runs table creation again
    public void UpdateRingtines(String query) {
        // Takes the helper's writable connection, so the statement runs outside the transaction
        // that wraps a framework-driven onCreate.
        SQLiteDatabase db = this.getWritableDatabase();
        // Runs the caller's SQL as given, with no bound arguments. execSQL runs a single statement
        // and returns no rows.
        db.execSQL(query);
        // onCreate issues plain CREATE TABLE statements and then Default. This step succeeds only
        // if the query has dropped all seven tables; otherwise the first CREATE throws
        // SQLiteException after the query has already taken effect. When it succeeds, the tables
        // return holding only their seeded rows.
        onCreate(db);
    }


    // Runs a raw query and returns its cursor
    public Cursor getdata(String query) {
        // Uses the writable connection even for reads. SQLiteOpenHelper returns the same instance
        // that the other methods use and that insert_eyes and insert_drink close.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Passes null selection arguments, so the query text must be complete and contain no ?
        // placeholders.
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        // The returned cursor starts before the first row and belongs to the caller, who must
        // close it.
        return cursor;
    }


}
