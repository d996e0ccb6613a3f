/*
 * Polls seven tables of the app's database from a background Service and opens the SnoozAlarm
 * activity when a stored alarm matches the current date or weekday, hour and minute. onCreate
 * starts one self-restarting CountDownTimer per table, and each ticks about every 10 seconds. On
 * every tick the timer reruns its table's SELECT through the shared DatabaseHelper and walks the
 * rows. For a due row it first calls a DatabaseHelper method with that row's values and then
 * starts SnoozAlarm with the extras snoozday, snooztitle and snoozmessage. All timers are created
 * on the main thread in onCreate, so their ticks run one after another and share servicedb without
 * overlapping. get_String_day supplies the lowercase weekday names used by the eyes and drink
 * checks, and START_STICKY lets the system recreate the service, and with it the timers, after the
 * process is killed.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.support.annotation.RequiresApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Started, unbound service whose work is the polling done by the timers started in onCreate. No
 * timer reference is stored in a field and no cancel call appears in the class, so once started,
 * each timer keeps itself going by restarting in onFinish for as long as the process lives.
 */
public class MyService extends Service {

    SharedPreferences.Editor editor, get_share_editor;
    SharedPreferences getshared_prefs;
    SharedPreferences preferences;

    Ring_tones_Activity ring_tones_activity;
    Ring_tones_Activity ringtones_activity;

    /**
     * Database helper shared by all seven timers. It must be assigned before the main thread
     * handles any timer's first tick, and onCreate assigns it before starting any timer. Every
     * tick uses it twice on a due row: once for the SELECT and once for the follow-up call made
     * just before SnoozAlarm is launched.
     */
    DatabaseHelper servicedb;

    MediaPlayer alarm_mediaplayer;

    Context context;

    TinyDB tb_service;


    /**
     * Called once per service instance, on the main thread. Later startService calls reach
     * onStartCommand instead, so the seven pollers start once per instance rather than once per
     * start request. A new instance, such as one recreated under START_STICKY, starts a fresh set.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Built with the service itself as Context, so the helper belongs to this service instance
        // rather than to any activity that may be closed while polling goes on.
        servicedb = new DatabaseHelper(MyService.this);
        tb_service=new TinyDB(MyService.this);

        alarm_mediaplayer = new MediaPlayer();

        // Each poller call here only builds and starts a CountDownTimer and then returns at once.
        // start posts the first tick to the main thread's message queue, so no table is read until
        // onCreate has returned. The order of these calls only decides whose first tick is queued
        // first.
        birthday_function("SELECT * FROM birthday");

        // Eyes poller: rows are matched by a weekday name in column 3 and one of eight fixed
        // half-past time slots in column 4, not by a calendar date.
        eyes("SELECT * FROM eyes");
        // Snooze poller: rows hold a day, month, year, hour and minute as separate integers, and
        // no enable flag is tested before matching.
        snooze("SELECT * FROM snooze");

        // Plus_Alarm poller: weekday flags plus hour and minute, with no date test, so the same
        // row can match in any week while its flags stay set.
        three_activities_fun("SELECT * FROM Plus_Alarm");

        // Anniversary poller: one month/day/year date plus hour and minute, with no weekday test.
        Anniversary_function("SELECT * FROM anniversary");

        // Drink poller: the same weekday-and-slot matching as the eyes poller, but with its own
        // table, DatabaseHelper method, title and message.
        drink_function("SELECT * FROM drink");

        // Customize poller: today's date, today's weekday flag, and the hour and minute must all
        // match before it fires.
        Custom_alarm("SELECT * FROM Customize");


        Cursor customCursor = servicedb.getdata("SELECT * FROM Customize");
        if (customCursor != null) {
            while (customCursor.moveToNext()) {

                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                int day3 = calendar.get(Calendar.DAY_OF_MONTH);
                int month3 = calendar.get(Calendar.MONTH);
                int year3 = calendar.get(Calendar.YEAR);
                String date3= customCursor.getString(12);

            }
            customCursor.close();
        }

    }

    /**
     * Starts the Customize poller. A row is due only when four things hold. Columns 4 and 13 both
     * read "true" in any letter case. The month/day/year date in column 12 is today. The weekday
     * flag for today among columns 5 to 11, Monday first and Sunday last, reads "true". Columns 2
     * and 3 equal the current hour and minute. query is captured by the anonymous timer and rerun
     * unchanged on every tick.
     */
    public void Custom_alarm(final String query) {
        // 1,000,000 ms total with a 10,000 ms interval gives about 100 ticks, roughly 16.7 minutes
        // of polling. onFinish then starts the timer again, so this table stays checked.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // Each tick walks every row of the table. millisUntilFinished is not used: whether a
            // row is due depends only on the wall clock read further down, never on how far the
            // countdown has run.
            public void onTick(long millisUntilFinished) {

                // A new cursor is opened on every tick and closed after the loop, so a row added
                // or changed between ticks is seen within one 10-second interval.
                Cursor cursor = servicedb.getdata(query);
                // When no cursor comes back, the tick does nothing; the next tick, about 10
                // seconds later, simply runs the query again.
                if (cursor != null) {
                    // moveToNext starts from before the first row, so the loop visits each row in
                    // turn; an empty result goes straight to close.
                    while (cursor.moveToNext()) {

                        // First gate: column 4 must read "true" in any letter case, e.g. "TRUE" or
                        // "True". Any other text skips the row before the remaining columns are
                        // read.
                        if (cursor.getString(4).equalsIgnoreCase("True")) {
                            // Second gate, on column 13. Both flags must hold, so a change to
                            // either one is enough to stop the row from matching on later ticks.
                            if (cursor.getString(13).equalsIgnoreCase("true")) {

                                // Columns read here: 1 is the label, 2 the hour, 3 the minute, 5
                                // to 11 the weekday flags from Monday to Sunday, and 12 the date
                                // text. Column 2 is compared with HOUR_OF_DAY, so it must hold a
                                // 0–23 hour; 7 pm has to be stored as 19.
                                String label = cursor.getString(1);
                                int hours = cursor.getInt(2);
                                int minutes = cursor.getInt(3);
                                String monday = cursor.getString(5);
                                String tuesday = cursor.getString(6);
                                String wednesday = cursor.getString(7);
                                String thursday = cursor.getString(8);
                                String friday = cursor.getString(9);
                                String saturday = cursor.getString(10);
                                String sunday = cursor.getString(11);
                                String date = cursor.getString(12);


                                // The clock is read once per row. Hour, minute, weekday and date
                                // all come from this one snapshot, so they agree with each other
                                // even if a minute boundary passes while the rows are walked.
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                // HOUR_OF_DAY runs from 0 to 23. An alarm for 7:05 pm matches only
                                // when column 2 is 19 and column 3 is 5; a row holding 7 and 5
                                // would match 07:05 in the morning instead.
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                int second = calendar.get(Calendar.SECOND);
                                int day = calendar.get(Calendar.DAY_OF_WEEK);

                                // These fields use the default time zone from
                                // Calendar.getInstance, the same zone SimpleDateFormat uses to
                                // parse the stored date below, so both sides of the date test
                                // describe the same local day.
                                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                                int currentMonth = calendar.get(Calendar.MONTH);
                                int currentYear = calendar.get(Calendar.YEAR);

                                // Calendar.MONTH is zero-based, with January as 0, so 1 is added
                                // before the value becomes text for the comparison below.
                                String monthText= String.valueOf(currentMonth + 1);


                                // The pattern reads the fields as month, day and year, separated
                                // by slashes. SimpleDateFormat is lenient by default, so an
                                // out-of-range field rolls forward instead of failing: a month
                                // field of 13 becomes January of the following year, and that
                                // rolled date is what gets compared.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                // dt starts as the current moment. If parsing fails, dt keeps that
                                // value, so the date test below compares today with today and
                                // passes. An unreadable date therefore leaves the row subject only
                                // to the weekday and time checks.
                                Date dt = new Date();
                                try {
                                    // Only the year, month and day of the parsed Date are used
                                    // below, so whatever time of day it carries does not affect
                                    // the match.
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    // A ParseException is only printed; the row is still checked,
                                    // with dt left at the current moment.
                                    e.printStackTrace();
                                }

                                // Compares dt's year, month and day with today's. Date.getYear
                                // counts from 1900, and Date.getMonth is zero-based like
                                // Calendar.MONTH, so both sides add the same offsets. Worked case:
                                // a stored month field of 03 parses to getMonth() 2, and during
                                // March Calendar.MONTH is also 2, so both month texts are "3".
                                // getDate is the day of the month.
                                if(currentYear == dt.getYear()+1900 &&  monthText.equals(String.valueOf(dt.getMonth()+1)) && currentDay == dt.getDate())
                                {
                                    // The weekday name is taken in English, whatever the default
                                    // locale, because it is compared with the English names below.
                                    String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                                            Calendar.LONG, Locale.ENGLISH);


                                    // Each weekday block is independent. At most one can match,
                                    // because dayName holds a single day name.
                                    if (monday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Monday")) {

                                        // The hour and minute test holds for a whole minute, and
                                        // ticks come about 10 seconds apart, so up to six ticks
                                        // can fall inside it. A second launch in that minute is
                                        // avoided only if the database call below changes the row
                                        // so that one of the checks above fails when the next tick
                                        // rereads it.
                                        if (hours == hour && minutes == minute) {
                                            // Runs before the launch, with this row's label, hour,
                                            // minute and date in the order they were read, plus
                                            // the literal "true" in the two flag positions.
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");

                                            // Explicit intent for SnoozAlarm, built with the
                                            // service as Context.
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            // A Service is not an Activity, so starting an
                                            // activity from it needs FLAG_ACTIVITY_NEW_TASK;
                                            // without the flag the platform rejects the
                                            // startActivity call.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is the fixed capitalised name of this
                                            // block's weekday, not a localised display name.
                                            intent.putExtra("snoozday", "Monday");
                                            // Concatenating with "" gives a String even when the
                                            // label is null, which then arrives as the text "null"
                                            // rather than as a missing extra.
                                            intent.putExtra("snooztitle", "" + label);
                                            // Every poller sends this same message text except
                                            // eyes and drink, which send their own title and
                                            // message.
                                            intent.putExtra("snoozmessage", "Alarm");
                                            // startActivity returns at once. The tick then goes on
                                            // to the remaining weekday checks and rows while the
                                            // activity is launched.
                                            startActivity(intent);


                                        }
                                    }
                                    // Tuesday block, using the flag in column 6. The date in
                                    // column 12 must be today, and dayName is today's weekday, so
                                    // a dated row can only fire through the flag of the weekday
                                    // its date falls on; the other six flags have no effect for
                                    // that row.
                                    if (tuesday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Tuesday")) {

                                        // Same hour-and-minute test as in the Monday block. Which
                                        // block reaches this test is decided by the weekday, never
                                        // by the time.
                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Tuesday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);

                                        }
                                    }

                                    // Wednesday block, using column 7. Every block reads the same
                                    // dayName, so on a Wednesday only this block can pass its
                                    // second condition.
                                    if (wednesday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Wednesday")) {

                                        // Reached only on a Wednesday with column 7 set; from here
                                        // on the check is the same as in the other weekday blocks.
                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Wednesday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);

                                        }
                                    }
                                    // Thursday block, using column 8. getDisplayName with
                                    // Locale.ENGLISH yields "Thursday", which equalsIgnoreCase
                                    // accepts whatever the device language is.
                                    if (thursday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Thursday")) {

                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Thursday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);


                                        }
                                    }
                                    // Friday block, using column 9. Its launch extras differ from
                                    // the Monday block's only in the snoozday text.
                                    if (friday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Friday")) {

                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Friday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);


                                        }
                                    }
                                    // Saturday block, using column 10. The row's flag comes from
                                    // the table, while the day comes from the clock snapshot taken
                                    // for this row.
                                    if (saturday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Saturday")) {

                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");
                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Saturday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);


                                        }
                                    }

                                    // Sunday block, using column 11. Calendar numbers Sunday as 1
                                    // and Saturday as 7, but these checks go by name, so that
                                    // numbering does not affect which column is tested.
                                    if (sunday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Sunday")) {

                                        if (hours == hour && minutes == minute) {
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");

                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("snoozday", "Sunday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);


                                        }
                                    }

                                }

                            }
                        }


                    }
                    // Closed once all rows have been walked; the next tick opens a fresh cursor.
                    cursor.close();
                }

            }

            // start() reuses this same timer object and its captured query, and the new run's
            // first tick is queued as soon as start() is called, so polling resumes without
            // waiting a full interval.
            public void onFinish()

            {
                start();
            }
        }.start();

    }

    /**
     * Starts the Plus_Alarm poller. The row gates and column positions are the same as in the
     * Customize poller: flags in columns 4 and 13, label, hour and minute in columns 1 to 3, and
     * weekday flags in columns 5 to 11. No date test is made, so a row is due whenever today's
     * weekday flag reads "true" and the hour and minute match.
     */
    public void three_activities_fun(final String query) {
        // Same 100-tick, about 16.7-minute polling run as the other timers, restarted on finish.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // The clock is read per row, and only after both flags pass, so a disabled row costs
            // just two string reads per tick.
            public void onTick(long millisUntilFinished) {

                // The SQL in query is run anew on each tick; nothing is cached between ticks, so
                // edits are seen within about 10 seconds.
                Cursor cursor = servicedb.getdata(query);
                // With no cursor, this tick is skipped and the next one queries again.
                if (cursor != null) {
                    while (cursor.moveToNext()) {

                        // Column 4 flag, compared without regard to case.
                        if (cursor.getString(4).equalsIgnoreCase("True")) {
                            // Column 13 flag. A row that passes both gates goes on to the weekday
                            // and time checks.
                            if (cursor.getString(13).equalsIgnoreCase("true")) {

                                // Columns 1 to 11 sit in the same positions as in the Customize
                                // table, so the same hour rule applies: column 2 must be a 0–23
                                // hour.
                                String label = cursor.getString(1);
                                int hours = cursor.getInt(2);
                                int minutes = cursor.getInt(3);
                                String monday = cursor.getString(5);
                                String tuesday = cursor.getString(6);
                                String wednesday = cursor.getString(7);
                                String thursday = cursor.getString(8);
                                String friday = cursor.getString(9);
                                String saturday = cursor.getString(10);
                                String sunday = cursor.getString(11);

                                String date = cursor.getString(12);


                                // One calendar snapshot per row supplies the hour, the minute and
                                // dayName together.
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                int second = calendar.get(Calendar.SECOND);
                                int day = calendar.get(Calendar.DAY_OF_WEEK);

                                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                                int currentMonth = calendar.get(Calendar.MONTH);
                                int currentYear = calendar.get(Calendar.YEAR);

                                String monthText= String.valueOf(currentMonth + 1);

                                // As above, the weekday name is taken in English and matched
                                // against English names.
                                String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                                        Calendar.LONG, Locale.ENGLISH);


                                // Monday block, using column 5. Only one weekday block can pass
                                // per tick, because dayName holds a single day name. A row with
                                // several weekday flags set can therefore fire on each flagged
                                // day, once the hour and minute match.
                                if (monday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Monday")) {

                                    // Hour and minute must both equal the stored values. A stored
                                    // 0 hour and 0 minute matches only in the first minute after
                                    // midnight.
                                    if (hours == hour && minutes == minute) {
                                        // The row is updated through Delete_advance with both
                                        // trailing flags set to "false" before the alarm screen
                                        // opens.
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        // Explicit SnoozAlarm intent from the service, with
                                        // FLAG_ACTIVITY_NEW_TASK set next because there is no
                                        // calling activity.
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // Unlike Custom_alarm, the day extra here is the
                                        // display name itself rather than a fixed word.
                                        intent.putExtra("snoozday", "" + dayName);
                                        // The row's label becomes the screen title; the message
                                        // text is the same fixed word that the Customize poller
                                        // sends.
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        // Launched after Delete_advance returns, so that call's
                                        // effect on the table is in place before the next tick
                                        // rereads it.
                                        startActivity(intent);


                                    }
                                }
                                // Tuesday block, using column 6. The weekday flag comes from this
                                // row, while the day name comes from the clock.
                                if (tuesday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Tuesday")) {

                                    // From here on this block is the same as the Monday block;
                                    // only the flag column that let the row in differs.
                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                // Wednesday block, using column 7. Here snoozday is sent as
                                // "Wednesday", the English display name.
                                if (wednesday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Wednesday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                // Thursday block, using column 8.
                                if (thursday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Thursday")) {

                                    // The same 24-hour comparison as the other blocks: a stored 15
                                    // and 45 matches from 15:45:00 to 15:45:59.
                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                // Friday block, using column 9.
                                if (friday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Friday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                // Saturday block, using column 10.
                                if (saturday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Saturday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }

                                // Sunday block, using column 11. Calendar gives Sunday the value
                                // 1, but the check goes by name, so that number plays no part
                                // here.
                                if (sunday.equalsIgnoreCase("true") && dayName.equalsIgnoreCase("Sunday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_advance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + dayName);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }

                            }
                        }


                    }
                    // Closed after the loop; a fresh cursor is opened on the next tick.
                    cursor.close();
                }

            }

            // onFinish runs on the main thread like the ticks, so the restarted run cannot overlap
            // the run that just ended.
            public void onFinish()

            {
                start();
            }
        }.start();

    }


    /**
     * Starts the snooze poller. Each row carries one moment as five integers: day of the month in
     * column 1, month 1 to 12 in column 2, year in column 3, hour 0 to 23 in column 4 and minute
     * in column 5. A row fires when all five equal the current local values. Unlike the other
     * pollers, no "true" flag gates it, so every row is checked on every tick.
     */
    public void snooze(final String query) {
        // The same 10-second interval and roughly 1,000-second run as the other pollers. The
        // snooze table gets a timer of its own, and its ticks interleave with the others on the
        // main thread.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // millisUntilFinished is not consulted; each tick compares the rows with the wall
            // clock only.
            public void onTick(long millisUntilFinished) {

                // A fresh query on each tick, so a snooze row written elsewhere is picked up
                // within about 10 seconds.
                Cursor cursor = servicedb.getdata(query);

                // With no cursor the tick ends without work, and the timer keeps running.
                if (cursor != null) {
                    while (cursor.moveToNext()) {


                        // Day, month and year are read as separate integers, so this table holds
                        // the date as numbers rather than as formatted text.
                        int day = cursor.getInt(1);
                        // The stored month is compared with Calendar.MONTH plus 1 below, so it
                        // must be 1-based: March is stored as 3, not 2.
                        int month = cursor.getInt(2);
                        int year = cursor.getInt(3);


                        // Hour and minute of the snoozed moment, compared with HOUR_OF_DAY and
                        // MINUTE.
                        int snoozeHour = cursor.getInt(4);
                        int snoozeMinute = cursor.getInt(5);


                        // The clock is read once per row, so all five compared fields come from
                        // the same instant.
                        Calendar calendar = Calendar.getInstance(Locale.getDefault());
                        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                        // Adding 1 turns the zero-based Calendar month into the 1-based form
                        // expected in column 2; during March, Calendar.MONTH is 2 and currentMonth
                        // becomes 3.
                        int currentMonth = calendar.get(Calendar.MONTH) + 1;
                        int currentYear = calendar.get(Calendar.YEAR);

                        // HOUR_OF_DAY, as for the other tables: SnoozAlarm stores a 0–23 hour.
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);

                        // All five fields must be equal. Worked case: a row holding day 15, month
                        // 3, the current year, hour 7 and minute 40 matches only while the clock
                        // reads 07:40 on day 15 of month 3. Only equality is tested, so a row
                        // whose minute passes with no tick inside it is not matched afterwards.
                        if (year == currentYear && month == currentMonth && day == currentDay && snoozeHour == hour && snoozeMinute == minute) {
                            // Called with constant arguments rather than this row's values, and
                            // before the launch; whatever it leaves in the table is what the next
                            // tick rereads.
                            servicedb.Update_snooze(30, 12, 2018, 1, 30);
                            // Explicit SnoozAlarm intent from the service; NEW_TASK is set next
                            // because the caller is not an activity.
                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // snoozday and snooztitle both carry the fixed text "snooz" for this
                            // source, since these rows have no label column.
                            intent.putExtra("snoozday", "snooz");
                            intent.putExtra("snooztitle", "snooz");
                            intent.putExtra("snoozmessage", "Alarm");
                            // Launched only after Update_snooze has returned.
                            startActivity(intent);

                        }


                    }
                    // Closed after every row has been compared.
                    cursor.close();


                }


            }

            // Rearms the countdown for another run of about 100 ticks.
            public void onFinish()

            {
                start();
            }
        }.start();

    }

    /**
     * Starts the anniversary poller. A row is due when columns 4 and 6 both read "true" in any
     * letter case, the month/day/year date in column 5 is today, and columns 2 and 3 equal the
     * current hour and minute. The year is part of the date test, so a stored date picks out one
     * calendar day, not the same day every year.
     */
    private void Anniversary_function(final String query) {

        // The same timer shape as the other pollers, with a 1,000,000 ms run and 10,000 ms ticks;
        // the method is private because only onCreate starts it.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // RequiresApi is a lint annotation: it does not stop onTick from running on older
            // platform versions, it only tells lint that callers need API level O.
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTick(long millisUntilFinished) {


                // query is the anniversary SELECT passed in by onCreate, rerun on every tick.
                Cursor cursor = servicedb.getdata(query);
                // A missing cursor skips the whole tick.
                if (cursor != null) {
                    while (cursor.moveToNext()) {

                        // Column 4 gate, compared ignoring case.
                        if (cursor.getString(4).equalsIgnoreCase("True")) {
                            // Column 6 is the second gate here. This table keeps its date in
                            // column 5, so its flag positions differ from the Customize table's 4
                            // and 13.
                            if (cursor.getString(6).equalsIgnoreCase("true")) {

                                // Columns 1 to 3 hold the label, a 0–23 hour and the minute.
                                String label = cursor.getString(1);
                                int hours = cursor.getInt(2);
                                int minutes = cursor.getInt(3);

                                // Date text in column 5, expected in month/day/year order.
                                String date = cursor.getString(5);


                                // The same parser set-up as in the Customize poller: default
                                // locale and time zone, lenient, month first.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                // Starting from the current moment means a failed parse leaves
                                // today's date in dt, so the date test below passes for an
                                // unreadable date.
                                Date dt = new Date();
                                try {
                                    // Only the day fields of the result are compared, so any time
                                    // of day it holds has no effect.
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    // The parse failure is only printed; the row is still checked.
                                    e.printStackTrace();
                                }
                                // The clock is read after parsing; hour, minute and today's date
                                // all come from this one instant.
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);



                                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                                int currentMonth = calendar.get(Calendar.MONTH);
                                int currentYear = calendar.get(Calendar.YEAR);

                                // currentMonth is zero-based, so monthText holds the 1-based
                                // value, e.g. "12" during December.
                                String monthText= String.valueOf(currentMonth + 1);


                                // The same year, month and day comparison as in the Customize
                                // poller. A stored day field of 07 gives dt.getDate() 7 and
                                // matches only when DAY_OF_MONTH is 7. Leading zeros do not
                                // matter, because each side is a number or text built from a
                                // number.
                                if(currentYear == dt.getYear()+1900 &&  monthText.equals(String.valueOf(dt.getMonth()+1)) && currentDay == dt.getDate())
                                {

                                    // The time test runs only after the date has passed, giving a
                                    // single one-minute window on one day.
                                    if (hours == hour && minutes == minute) {
                                        // Called before the launch with the label, hour, minute
                                        // and date read from this row, and the literal "false" in
                                        // the two flag positions.
                                        servicedb.Delete_anniversary(label, hours, minutes, "false", date, "false");

                                        // Explicit SnoozAlarm intent; NEW_TASK follows because a
                                        // service has no activity task of its own.
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // snoozday is left empty for this source, unlike the
                                        // weekday-based pollers, which send a day name.
                                        intent.putExtra("snoozday", "");
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        // Launched after Delete_anniversary has returned, so the
                                        // next tick rereads the table with that call's effect in
                                        // place.
                                        startActivity(intent);

                                    }
                                }

                            }
                        }


                    }
                    // Closed after the loop; every tick works on its own cursor.
                    cursor.close();
                }

            }

            // Restarts the countdown so this table keeps being polled.
            public void onFinish()

            {
                start();
            }
        }.start();


    }

    /**
     * Starts the birthday poller. Matching is the same as in the anniversary poller: columns 4 and
     * 6 are "true" flags, column 5 is a month/day/year date that must equal today including the
     * year, and columns 2 and 3 are hour and minute. Only the queried table, the DatabaseHelper
     * method called on a match and the missing RequiresApi annotation differ.
     */
    private void birthday_function(final String query) {
        // Its own 10-second timer, independent of the anniversary one, although both run their
        // ticks on the main thread.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // Each tick rereads the birthday rows and checks them against the clock.
            public void onTick(long millisUntilFinished) {


                // Fresh cursor from the SQL passed in by onCreate.
                Cursor cursor = servicedb.getdata(query);
                // A missing cursor skips this tick only.
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        // Column 4 must read "true" in any letter case; the lowercase literal
                        // makes no difference because equalsIgnoreCase is used.
                        if (cursor.getString(4).equalsIgnoreCase("true")) {
                            // Column 6 is the second flag; both must be set for the date and time
                            // checks to run.
                            if (cursor.getString(6).equalsIgnoreCase("true")) {

                                // Label, 0–23 hour and minute from columns 1 to 3.
                                String label = cursor.getString(1);
                                int hours = cursor.getInt(2);
                                int minutes = cursor.getInt(3);


                                // Column 5 holds the date text.
                                String date = cursor.getString(5);


                                // Month-first, lenient parsing in the default locale; a day-first
                                // string such as one starting with 25 is read as month 25 and
                                // rolls into a later year.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                // If parsing fails, the current moment stays in dt and the date
                                // test passes for today.
                                Date dt = new Date();
                                try {
                                    // Only the year, month and day of the result are used.
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    // The failure is printed and the row is still processed.
                                    e.printStackTrace();
                                }

                                // The clock is read once per row, after parsing.
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);



                                // Day of the month, zero-based month and full year, all from the
                                // same snapshot as the hour and minute.
                                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                                int currentMonth = calendar.get(Calendar.MONTH);
                                int currentYear = calendar.get(Calendar.YEAR);

                                // The 1-based month as text, matching the text built from dt
                                // below.
                                String monthText= String.valueOf(currentMonth + 1);


                                // Both year sides are full four-digit values, because 1900 is
                                // added to Date.getYear, and both month sides add 1 to a
                                // zero-based month.
                                if(currentYear == dt.getYear()+1900 &&  monthText.equals(String.valueOf(dt.getMonth()+1)) && currentDay == dt.getDate())
                                {

                                    // The time must match to the minute; the seconds are never
                                    // compared.
                                    if (hours == hour && minutes == minute) {
                                        // Runs before the launch, with this row's label, hour,
                                        // minute and date and the literal "false" in both flag
                                        // positions.
                                        servicedb.Delete_birthday(label, hours, minutes, "false", date, "false");
                                        // SnoozAlarm intent from the service, with NEW_TASK set
                                        // next.
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // An empty snoozday, as in the anniversary poller.
                                        intent.putExtra("snoozday", "");
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        // The launch follows Delete_birthday, so that call's
                                        // effect is already in the table when the next tick
                                        // rereads it.
                                        startActivity(intent);

                                    }
                                }

                            }
                        }
                    }
                    // Closed after all birthday rows have been checked.
                    cursor.close();
                }

            }

            // Rearms the timer for another run of about 1,000 seconds.
            public void onFinish()

            {
                start();
            }
        }.start();
    }

    /*
     * Runs a countdown timer that, on each tick, reads the stored eye-relax rows and, for each
     * weekday and time slot that matches the current day and time, saves an entry and launches
     * the snooze screen.
     */
    public void eyes(final String query) {
        // The total is 1000000 ms and the interval is 10000 ms, so there are about 100 ticks, or
        // roughly 16 minutes and 40 seconds. After that onFinish starts the timer again. Each
        // call to eyes starts a separate, independent timer.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // A row is handled only when columns 2 and 5 both read "true". Column 3 must then name
            // today's weekday, and column 4 must be one of eight fixed slot texts whose hour and
            // minute equal the clock. Each weekday block below repeats the same eight slot checks.
            @Override
            public void onTick(long l) {
                // The rows are re-queried on every tick, so rows changed elsewhere are seen within
                // about 10 seconds.
                Cursor data = servicedb.getdata(query);
                // A missing cursor skips this tick; no rows are read.
                if (data != null) {
                    // The loop walks every row; the weekday blocks inside it are independent if
                    // statements, not an else-if chain.
                    while (data.moveToNext()) {

                        // Both flags are tested once per row, so a row that fails either is
                        // skipped before its weekday text is looked at.
                        if (data.getString(2).equalsIgnoreCase("true") && data.getString(5).equalsIgnoreCase("true")) {

                            // Column 3 holds a weekday name compared without regard to case, so
                            // "Monday" and "MONDAY" both enter here. A name that is not one of the
                            // seven used below, or that has extra spaces, enters no block and
                            // never fires.
                            if (data.getString(3).equalsIgnoreCase("monday")) {
                                // The clock is read only after the stored weekday is known, and
                                // the slot checks below reuse this same instant.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                // get_String_day maps DAY_OF_WEEK to a lowercase English name
                                // whatever the device locale. On a Monday, DAY_OF_WEEK is
                                // Calendar.MONDAY, which is 2, giving "monday".
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // Together with the check above, this requires the stored weekday
                                // to be today's, so a Monday row is ignored on every other day.
                                if (current_day.equalsIgnoreCase("monday")) {

                                    // The slot text must match exactly apart from case: "8:30am"
                                    // enters here, but "08:30am" or "8:30 am" matches no slot and
                                    // never fires.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        // HOUR_OF_DAY is 0–23, so the morning slot compares
                                        // against 8.
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        // Seconds are not checked, so the match holds for the
                                        // whole minute. The first tick that matches sets the
                                        // row's status to "false" below, so later ticks skip it.
                                        if (hour == 8 && minute == 30) {
                                            // Called before the launch. The arguments are column
                                            // 1, the text "false", column 3's weekday seven times,
                                            // column 4's slot eight times, then "false" again.
                                            // This row's single weekday and slot fill every day
                                            // and slot position.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            // Explicit SnoozAlarm intent built on the service.
                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            // NEW_TASK is needed because the activity is started
                                            // from a service, not from another activity.
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // current_day is the lowercase name from
                                            // get_String_day, e.g. "monday", unlike the
                                            // capitalised fixed words sent by the Customize
                                            // poller.
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            // Title and message are fixed texts for every
                                            // eye-relax row; the row's own value in column 1 goes
                                            // only to insert_eyes.
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            // Launched after insert_eyes has returned.
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // Second morning slot: "10:30am" pairs with HOUR_OF_DAY 10.
                                    // Column 4 equals at most one slot text, so at most one slot
                                    // body runs per row.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // Minute 30 is the same in every slot; only the hour
                                        // differs between the eight checks.
                                        if (hour == 10 && minute == 30) {
                                            // The same argument layout as the 8:30am call; column
                                            // 4 here already holds "10:30am", so that text fills
                                            // the slot positions.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "12:30pm" is the noon slot, so the hour is 12, not 0; none
                                    // of the eight slots falls at half past midnight.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // At 12:30 HOUR_OF_DAY is 12; at 00:30 it is 0, so a
                                        // midnight tick does not satisfy this check.
                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "2:30pm" becomes 14: afternoon and evening slots add 12 to
                                    // the written hour, with 12:30pm as the one exception.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // Worked tick: on a Monday at 14:30:20, a row holding
                                        // "monday" and "2:30pm" with both flags "true" passes
                                        // here, because 14 equals 14 and 30 equals 30.
                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "4:30pm" pairs with hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // 4 plus 12 gives the 16 tested here.
                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "6:30pm" pairs with hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // A tick at 18:29 fails on the minute and one at 19:30
                                        // fails on the hour; only 18:30 passes.
                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "8:30pm" pairs with hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // 8 plus 12 gives 20.
                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // "10:30pm" pairs with hour 22 and is the last slot. The slots
                                    // fall every two hours from 8:30 to 22:30; no time outside
                                    // them, and no minute other than 30, can fire.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // 10 plus 12 gives 22; the latest possible eye-relax
                                        // launch in a day falls in this minute.
                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }

                            }

                            //Tuesday
                            if (data.getString(3).equalsIgnoreCase("tuesday")) {
                                // Tuesday block: DAY_OF_WEEK is Calendar.TUESDAY, which is 3, and
                                // get_String_day turns it into "tuesday". This block gets its own
                                // Calendar snapshot rather than sharing the Monday block's.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // The stored weekday has already matched "tuesday", so this passes
                                // only when the clock also says Tuesday.
                                if (current_day.equalsIgnoreCase("tuesday")) {

                                    // Same eight-slot sequence as the Monday block, starting with
                                    // 8:30 in the morning.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
                                            // The same insert_eyes layout: column 1, "false", the
                                            // weekday seven times, the slot eight times, then
                                            // "false".
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday carries "tuesday" in lowercase on this
                                            // path.
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            // The launch follows the insert_eyes call.
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot: the hour compared is 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // Noon slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot: 2 plus 12 gives hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22, the last check in the Tuesday block.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }

                            //Wednesday
                            if (data.getString(3).equalsIgnoreCase("wednesday")) {
                                // Wednesday block: DAY_OF_WEEK is Calendar.WEDNESDAY, which is 4,
                                // and gives "wednesday". The Calendar is created only if column 3
                                // names Wednesday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // Passes only on a Wednesday, so a Wednesday row does nothing on
                                // the other six days.
                                if (current_day.equalsIgnoreCase("wednesday")) {

                                    // 8:30am slot, compared against hour 8 and minute 30 from this
                                    // block's snapshot.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
                                            // Same insert_eyes arguments as in the other blocks,
                                            // here filled with "wednesday" and this row's slot
                                            // text.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is "wednesday" here.
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot, hour 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 12:30pm slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot, hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }

                            //thursday
                            if (data.getString(3).equalsIgnoreCase("thursday")) {
                                // Thursday block: Calendar.THURSDAY is 5, and get_String_day
                                // returns "thursday" for it.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // The stored name and the clock must both say Thursday before any
                                // slot is looked at.
                                if (current_day.equalsIgnoreCase("thursday")) {

                                    // 8:30am slot, hour 8.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
                                            // insert_eyes with this row's column 1, its weekday
                                            // and its slot spread over the day and slot positions.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is "thursday".
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot, hour 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 12:30pm slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot, hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }

                            //Friday
                            if (data.getString(3).equalsIgnoreCase("friday")) {
                                // Friday block: Calendar.FRIDAY is 6, which gives "friday".
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // Passes only when today is Friday.
                                if (current_day.equalsIgnoreCase("friday")) {

                                    // 8:30am slot. The time test in this slot also rechecks column
                                    // 5, which the outer flag test has already required to read
                                    // "true".
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30 && data.getString(5).equalsIgnoreCase("true")) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot, hour 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            // The same argument layout as in every other eye-relax
                                            // slot.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is "friday".
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 12:30pm slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot, hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }

                            //Saturday
                            if (data.getString(3).equalsIgnoreCase("saturday")) {
                                // Saturday block: Calendar.SATURDAY is 7, the highest DAY_OF_WEEK
                                // value, which gives "saturday".
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // Passes only when today is Saturday.
                                if (current_day.equalsIgnoreCase("saturday")) {

                                    // 8:30am slot, hour 8.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
                                            // insert_eyes runs before the Saturday launch, as in
                                            // the other blocks.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is "saturday".
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot, hour 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 12:30pm slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot, hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }

                            //Sunday
                            if (data.getString(3).equalsIgnoreCase("sunday")) {
                                // Sunday block: Calendar.SUNDAY is 1, the lowest DAY_OF_WEEK
                                // value, which gives "sunday". It is the last of the seven
                                // independent weekday tests for the row.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                // Passes only when today is Sunday.
                                if (current_day.equalsIgnoreCase("sunday")) {

                                    // 8:30am slot, hour 8.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
                                            // insert_eyes with the row's column 1, "sunday" seven
                                            // times, the slot eight times and the two "false"
                                            // values.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // snoozday is "sunday".
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30am slot, hour 10.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 10 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 12:30pm slot, hour 12.
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 12 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 2:30pm slot, hour 14.
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 14 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 4:30pm slot, hour 16.
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 16 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 6:30pm slot, hour 18.
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 18 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 8:30pm slot, hour 20.
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 20 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // 10:30pm slot, hour 22, the final check for a row in this
                                    // poller.
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        if (hour == 22 && minute == 30) {
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }

                                }
                            }
                        }
                    }
                    // Closed after every row has gone through all seven weekday tests.
                    data.close();
                }
            }

            // The timer restarts itself, so checking goes on after each roughly 1000-second run.
            @Override
            public void onFinish() {
                // start() resets the countdown to its full 1,000,000 ms and keeps the same
                // captured query.
                start();
            }
        };
        countDownTimer.start();
    }

    /**
     * Starts a countdown that, on every tick, rereads the rows of the given query and, for each
     * row whose weekday and time slot match the current moment, records a new row and opens the
     * snooze screen with a fixed drink-water title and message.
     */
    public void drink_function(final String query) {

        // The total is 1,000,000 ms and the interval is 10,000 ms, so the timer ticks about every
        // 10 seconds for 1,000 seconds (about 16 minutes 40 seconds), which is roughly 100 ticks.
        // onFinish restarts the timer once that window ends.
        CountDownTimer countDownTimer = new CountDownTimer(1000000,10000) {
            // Reads rows exactly as the eyes poller does. Columns 2 and 5 must read "true", column
            // 3 names the weekday, and column 4 holds one of eight half-past slot texts. A due row
            // leads to an insert_drink call and a launch with a fixed drink-water title and
            // message.
            @Override
            public void onTick(long l) {

                // Fresh cursor from the drink SELECT on every tick.
                Cursor servicecursor = servicedb.getdata(query);
                // A missing cursor skips this tick.
                if (servicecursor != null) {
                    // Every row is checked against all seven weekday blocks; at most one can pass,
                    // because column 3 holds one name.
                    while (servicecursor.moveToNext()) {

                        // Column 2 must read "true" in any letter case.
                        if (servicecursor.getString(2).equalsIgnoreCase("true")) {
                            // Column 5 is the second flag; a row needs both before its weekday is
                            // examined.
                            if (servicecursor.getString(5).equalsIgnoreCase("true")) {

                                // Monday block. Column 3 is compared ignoring case, so "Monday"
                                // also enters here.
                                if (servicecursor.getString(3).equalsIgnoreCase("monday")) {

                                    // Each weekday block has its own Calendar, c1 to c7, created
                                    // only when that block is entered.
                                    Calendar c1 = Calendar.getInstance(Locale.getDefault());
                                    // On a Monday, DAY_OF_WEEK is 2, which get_String_day turns
                                    // into "monday".
                                    String day = get_String_day(c1.get(Calendar.DAY_OF_WEEK));

                                    // The stored weekday and the clock must both say Monday.
                                    if(day.equalsIgnoreCase("monday")){

                                        // 8:30am slot; a slot text of "8:30 am" or "08:30am"
                                        // matches none of the eight checks.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            // Hour and minute come from c1, the snapshot taken
                                            // when this block was entered.
                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            // The match is on the whole minute, not on a single
                                            // instant. The first tick inside 8:30 sets the row's
                                            // status to "false" below, so later ticks skip it.
                                            if (hour == 8 && minute == 30) {

                                                // Called before the launch. The arguments are column
                                                // 1, "false", column 3 seven times, column 4 eight
                                                // times, then "false", the same layout insert_eyes
                                                // receives.
                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                // Explicit SnoozAlarm intent from the service.
                                                Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                // NEW_TASK lets a service start an activity; without
                                                // it the startActivity call is rejected.
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // snoozday carries the lowercase weekday, "monday"
                                                // here.
                                                intent.putExtra("snoozday", "" + day);
                                                // The fixed drink-water title and message are the
                                                // same for every drink row; the row's own column 1
                                                // value goes only to insert_drink.
                                                intent.putExtra("snooztitle", "Drink Water");
                                                intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                // Launched after insert_drink has returned.
                                                startActivity(intent);

                                            }
                                        }
                                        // 10:30am slot: hour 10, minute 30.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            // Only this slot's body can run for a row holding
                                            // "10:30am", because column 4 equals at most one slot
                                            // text.
                                            if (hour == 10 && minute == 30) {

                                                    // The same argument layout as the 8:30am call,
                                                    // filled with "10:30am".
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 12:30pm is the noon slot, so it is compared with hour
                                        // 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);

                                            }
                                        }
                                        // 2:30pm slot: 2 plus 12 gives hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            // Worked tick: on a Monday at 14:30:05, a row holding
                                            // "monday" and "2:30pm" with both flags set passes
                                            // here; at 14:31:00 it no longer does.
                                            if (hour == 14 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22, the last Monday check.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }


                                }

                                // Tuesday block, checked independently of the Monday block above.
                                if (servicecursor.getString(3).equalsIgnoreCase("tuesday")) {

                                    // c2 is created only for rows whose column 3 names Tuesday.
                                    Calendar c2 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 3 gives "tuesday".
                                    String day = get_String_day(c2.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Tuesday.
                                    if(day.equalsIgnoreCase("tuesday")){

                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    // The same insert_drink layout, here with "tuesday"
                                                    // in the day positions.
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "tuesday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }



                                }

                                // Wednesday block.
                                if (servicecursor.getString(3).equalsIgnoreCase("wednesday")) {

                                    // c3 is read only for rows that name Wednesday.
                                    Calendar c3 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 4 gives "wednesday".
                                    String day = get_String_day(c3.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Wednesday.
                                    if(day.equalsIgnoreCase("wednesday")){


                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                // insert_drink runs before the Wednesday launch.
                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "wednesday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }



                                }

                                // Thursday block.
                                if (servicecursor.getString(3).equalsIgnoreCase("thursday")) {

                                    // c4 is created when column 3 names Thursday.
                                    Calendar c4= Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 5 gives "thursday".
                                    String day = get_String_day(c4.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Thursday.
                                    if(day.equalsIgnoreCase("thursday")){

                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    // The same insert_drink arguments, with "thursday"
                                                    // in the day positions.
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "thursday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }
                                }

                                // Friday block.
                                if (servicecursor.getString(3).equalsIgnoreCase("friday")) {

                                    // c5 is created for rows that name Friday.
                                    Calendar c5 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 6 gives "friday".
                                    String day = get_String_day(c5.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Friday.
                                    if(day.equalsIgnoreCase("friday")){


                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    // insert_drink with "friday" spread over the day
                                                    // positions and the slot over the time positions.
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "friday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");



                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }
                                }

                                // Saturday block.
                                if (servicecursor.getString(3).equalsIgnoreCase("saturday")) {

                                    // c6 is created for rows that name Saturday.
                                    Calendar c6 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 7 gives "saturday".
                                    String day = get_String_day(c6.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Saturday.
                                    if(day.equalsIgnoreCase("saturday")){


                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    // insert_drink runs before the Saturday launch.
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "saturday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");




                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }



                                }

                                // Sunday block, the last of the seven weekday tests for a drink
                                // row.
                                if (servicecursor.getString(3).equalsIgnoreCase("sunday")) {

                                    // c7 is created for rows that name Sunday.
                                    Calendar c7 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK 1 gives "sunday".
                                    String day = get_String_day(c7.get(Calendar.DAY_OF_WEEK));
                                    // Passes only on a Sunday.
                                    if(day.equalsIgnoreCase("sunday")){


                                        // 8:30am slot, hour 8.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    // insert_drink with "sunday" in the day positions.
                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // snoozday is "sunday".
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30am slot, hour 10.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 10 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 12:30pm slot, hour 12.
                                        if (servicecursor.getString(4).equalsIgnoreCase("12:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 12 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                        // 2:30pm slot, hour 14.
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 14 && minute == 30) {


                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);

                                            }
                                        }

                                        // 4:30pm slot, hour 16.
                                        if (servicecursor.getString(4).equalsIgnoreCase("4:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 16 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 6:30pm slot, hour 18.
                                        if (servicecursor.getString(4).equalsIgnoreCase("6:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 18 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 8:30pm slot, hour 20.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 20 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
                                        // 10:30pm slot, hour 22, the final drink check for a row.
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30pm")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 22 && minute == 30) {


                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }

                                    }
                                }




                            }
                        }
                    }
                    // Closed after every drink row has been checked.
                    servicecursor.close();
                }
            }

            // The countdown restarts itself when it ends, so the checks go on.
            @Override
            public void onFinish() {
                // The restarted run uses the same query and the same handler, so its ticks go on
                // running on the main thread.
                start();
            }
        };
        countDownTimer.start();
    }

    /**
     * Maps a Calendar DAY_OF_WEEK value to a lowercase English weekday name, whatever the device
     * locale. Calendar numbers the days from SUNDAY as 1 to SATURDAY as 7, so for example 4
     * returns "wednesday". The eyes and drink pollers compare the result with column 3 and send it
     * as snoozday.
     */
    public String get_String_day(int i) {

        // The case labels are the Calendar constants themselves, so the mapping follows Calendar's
        // numbering rather than a Monday-first order.
        switch (i) {

            case Calendar.SUNDAY:
                return "sunday";

            case Calendar.MONDAY:
                return "monday";

            case Calendar.TUESDAY:
                return "tuesday";

            case Calendar.WEDNESDAY:
                return "wednesday";

            case Calendar.THURSDAY:
                return "thursday";

            case Calendar.FRIDAY:
                return "friday";

            case Calendar.SATURDAY:
                return "saturday";

            // A value outside 1 to 7 matches no case and falls through to the empty result below.
            default:
                break;
        }
        return "";
    }

    /**
     * Maps a 1-based month number, 1 for January to 12 for December, to a three-letter English
     * abbreviation. A zero-based Calendar.MONTH value needs 1 added first: passing Calendar.MONTH
     * for January, which is 0, gives the empty result, and for December, which is 11, gives "Nov".
     */
    public String get_String_month(int i) {

        // Plain integer labels, so the 1-based numbering is fixed by these literals rather than by
        // Calendar constants.
        switch (i) {

            case 1:
                return "Jan";

            case 2:
                return "Feb";

            case 3:
                return "Mar";

            case 4:
                return "Apr";

            case 5:
                return "May";

            case 6:
                return "Jun";

            case 7:
                return "Jul";

            case 8:
                return "Aug";

            case 9:
                return "Sep";

            case 10:
                return "Oct";

            case 11:
                return "Nov";

            case 12:
                return "Dec";

            // Any number outside 1 to 12 falls through to the empty result.
            default:
                break;
        }
        return "";
    }

    /**
     * Returning null means binding is not supported: a client calling bindService gets no IBinder,
     * and the service runs only through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * START_STICKY: if the system kills the process while the service is started, it recreates the
     * service later, which runs onCreate and so starts a new set of timers. The intent passed on
     * such a restart can be null; this method never reads it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
