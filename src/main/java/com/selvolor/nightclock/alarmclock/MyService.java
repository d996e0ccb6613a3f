package com.selvolor.nightclock.alarmclock;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.annotation.RequiresApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Background service that, once created, starts one polling timer per alarm table and opens
 * SnoozAlarm when a stored alarm's time matches the current clock.
 */
public class MyService extends Service {

    SharedPreferences.Editor editor, get_share_editor;
    SharedPreferences getshared_prefs;
    SharedPreferences preferences;

    Ring_tones_Activity ring_tones_activity;
    Ring_tones_Activity ringtones_activity;

    DatabaseHelper servicedb;

    MediaPlayer alarm_mediaplayer;

    Context context;

    TinyDB tb_service;


    /**
     * Each table gets its own independent timer. They all start together here and each re-queries
     * its table on every tick, so rows added later are picked up on the next tick.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // The database helper must exist before any timer starts, because every onTick reads
        // through servicedb.
        servicedb = new DatabaseHelper(MyService.this);
        tb_service=new TinyDB(MyService.this);

        alarm_mediaplayer = new MediaPlayer();

        birthday_function("SELECT * FROM birthday");

        eyes("SELECT * FROM eyes");
        snooze("SELECT * FROM snooze");

        three_activities_fun("SELECT * FROM Plus_Alarm");

        Anniversay_function("SELECT * FROM anniversary");

        drink_function("SELECT * FROM drink");

        Custom_alarm("SELECT * FROM Customize");


        // This loop reads each Customize row's date column (index 12) and today's date but does
        // nothing with them. It runs once, at creation only.
        Cursor drink_curCharacters = servicedb.getdata("SELECT * FROM Customize");
        if (drink_curCharacters != null) {
            while (drink_curCharacters.moveToNext()) {

                // A fresh Calendar is taken for each row, so every row is compared against the
                // moment it is read.
                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                int day3 = calendar.get(Calendar.DAY_OF_MONTH);
                int month3 = calendar.get(Calendar.MONTH);
                int year3 = calendar.get(Calendar.YEAR);
                String date3= drink_curCharacters.getString(12);

            }
        }

    }

    /**
     * Polls the Customize table. A row fires only when columns 4 and 13 both read "true"
     * (case-insensitive), its stored date is today, its weekday flag for today is "true", and its
     * hour and minute equal the current ones.
     */
    public void Custom_alarm(final String query) {
        // 1,000,000 ms total with a 10,000 ms interval gives about 100 ticks, roughly 16.7 minutes
        // of polling. After that onFinish does nothing, so this table is no longer checked.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            public void onTick(long millisUntilFinished) {

                // The query is re-run on every tick, so each check sees the table's current
                // contents.
                Cursor curCharacters = servicedb.getdata(query);
                if (curCharacters != null) {
                    while (curCharacters.moveToNext()) {

                        // The two flags are compared as text, so only the strings "true"/"True" in
                        // any case pass. Any other value skips the row.
                        if (curCharacters.getString(4).equalsIgnoreCase("True")) {
                            if (curCharacters.getString(13).equalsIgnoreCase("true")) {

                                String label = curCharacters.getString(1);
                                // Hours are matched against HOUR_OF_DAY below, so stored hours are
                                // taken on the 0–23 scale.
                                int hours = curCharacters.getInt(2);
                                int minutes = curCharacters.getInt(3);
                                String monday = curCharacters.getString(5);
                                String tuesday = curCharacters.getString(6);
                                String wednesday = curCharacters.getString(7);
                                String thursday = curCharacters.getString(8);
                                String friday = curCharacters.getString(9);
                                String sturday = curCharacters.getString(10);
                                String sunday = curCharacters.getString(11);
                                String date = curCharacters.getString(12);


                                // The clock is read per row. Rows late in a long cursor may see a
                                // later minute than rows read earlier.
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                int second = calendar.get(Calendar.SECOND);
                                int day = calendar.get(Calendar.DAY_OF_WEEK);

                                int day2 = calendar.get(Calendar.DAY_OF_MONTH);
                                int month2 = calendar.get(Calendar.MONTH);
                                int year2 = calendar.get(Calendar.YEAR);

                                // Calendar.MONTH is zero-based, so one is added. For example,
                                // March reads 2 and becomes "3", matching the stored "03" once it
                                // is parsed.
                                String date1= String.valueOf(month2 + 1);


                                // Stored dates are expected as month/day/year, for example
                                // "03/15/…". This parser uses the default locale.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                // If parsing fails, dt keeps this current moment, so the date test
                                // below compares today against today.
                                Date dt = new Date();
                                try {
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                // Date.getYear() counts years since 1900 and getMonth() is
                                // zero-based, hence the +1900 and +1. The month is compared as
                                // text on both sides, so no leading zero appears on either side.
                                if(year2 == dt.getYear()+1900 &&  date1.equals(String.valueOf(dt.getMonth()+1)) && day2 == dt.getDate())
                                {
                                    // The weekday name comes from the default locale. It is
                                    // compared with the English names below, so the day checks
                                    // match only when that locale yields English day names.
                                    String display1 = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                                            Calendar.LONG, Locale.getDefault());


                                    // Each weekday block is independent. At most one can match,
                                    // because display1 holds a single day name.
                                    if (monday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Monday")) {

                                        // With a 10-second tick, a matching minute is seen on up
                                        // to six ticks. Each tick that still finds the row repeats
                                        // the delete call and the activity launch.
                                        if (hours == hour && minutes == minute) {
                                            // The row is passed to Delete_custom before the alarm
                                            // screen is launched, using the same label, time and
                                            // date that matched.
                                            servicedb.Delete_custom(label, hours, minutes, "true",date, "true");

                                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                            // NEW_TASK is required to start an activity from a
                                            // Service context.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // SnoozAlarm receives the day name, the label as the
                                            // title, and the fixed message "Alarm". The "" + label
                                            // concatenation turns a null label into the text
                                            // "null".
                                            intent.putExtra("snoozday", "Monday");
                                            intent.putExtra("snooztitle", "" + label);
                                            intent.putExtra("snoozmessage", "Alarm");
                                            startActivity(intent);


                                        }
                                    }
                                    if (tuesday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Tuesday")) {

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

                                    if (wednesday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Wednesday")) {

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
                                    if (thursday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Thursday")) {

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
                                    if (friday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Friday")) {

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
                                    if (sturday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Saturday")) {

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

                                    if (sunday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Sunday")) {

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
                }

            }

            public void onFinish()

            {
            }
        }.start();

    }

    /**
     * Polls the Plus_Alarm table by the same rules as Custom_alarm, except that no date is
     * checked. A row with flags 4 and 13 set fires on any week whose enabled weekday and time
     * match.
     */
    public void three_activities_fun(final String query) {
        // Same 100-tick, about 16.7-minute polling window as the other timers.
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            public void onTick(long millisUntilFinished) {

                Cursor curCharacters = servicedb.getdata(query);
                if (curCharacters != null) {
                    while (curCharacters.moveToNext()) {

                        if (curCharacters.getString(4).equalsIgnoreCase("True")) {
                            if (curCharacters.getString(13).equalsIgnoreCase("true")) {

                                String label = curCharacters.getString(1);
                                int hours = curCharacters.getInt(2);
                                int minutes = curCharacters.getInt(3);
                                String monday = curCharacters.getString(5);
                                String tuesday = curCharacters.getString(6);
                                String wednesday = curCharacters.getString(7);
                                String thursday = curCharacters.getString(8);
                                String friday = curCharacters.getString(9);
                                String sturday = curCharacters.getString(10);
                                String sunday = curCharacters.getString(11);

                                // The date column is read but takes no part in deciding whether
                                // this alarm fires.
                                String date = curCharacters.getString(12);


                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                int second = calendar.get(Calendar.SECOND);
                                int day = calendar.get(Calendar.DAY_OF_WEEK);

                                int day2 = calendar.get(Calendar.DAY_OF_MONTH);
                                int month2 = calendar.get(Calendar.MONTH);
                                int year2 = calendar.get(Calendar.YEAR);

                                String date1= String.valueOf(month2 + 1);

                                // As above, the weekday name depends on the default locale and is
                                // matched against English names.
                                String display1 = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                                        Calendar.LONG, Locale.getDefault());


                                if (monday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Monday")) {

                                    if (hours == hour && minutes == minute) {
                                        // The row is updated through Delete_InserAdvance with both
                                        // trailing flags set to "false" before the alarm screen
                                        // opens.
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // Unlike Custom_alarm, the day extra here is the locale
                                        // display name itself rather than a fixed English word.
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                if (tuesday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Tuesday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                if (wednesday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Wednesday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                if (thursday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Thursday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                if (friday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Friday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }
                                if (sturday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Saturday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }

                                if (sunday.equalsIgnoreCase("true") && display1.equalsIgnoreCase("Sunday")) {

                                    if (hours == hour && minutes == minute) {
                                        servicedb.Delete_InserAdvance(label, hours, minutes, "false", "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "" + display1);
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);


                                    }
                                }

                            }
                        }


                    }
                }

            }

            public void onFinish()

            {
            }
        }.start();

    }


    /**
     * Polls the snooze table. Columns 1–3 hold day, month (1-based) and year, and columns 4–5 hold
     * hour and minute. The alarm fires when all five equal the current values. No enabled flag is
     * checked.
     */
    public void snooze(final String query) {
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            public void onTick(long millisUntilFinished) {

                Cursor curCharacters = servicedb.getdata(query);

                if (curCharacters != null) {
                    while (curCharacters.moveToNext()) {


                        int day = curCharacters.getInt(1);
                        int month = curCharacters.getInt(2);
                        int year = curCharacters.getInt(3);


                        int hour1 = curCharacters.getInt(4);
                        int minute1 = curCharacters.getInt(5);


                        Calendar calendar = Calendar.getInstance(Locale.getDefault());
                        int day1 = calendar.get(Calendar.DAY_OF_MONTH);
                        // Converted to 1-based here, so the stored month is expected as 1–12.
                        int month1 = calendar.get(Calendar.MONTH) + 1;
                        int year1 = calendar.get(Calendar.YEAR);

                        // Calendar.HOUR is the 12-hour field (0–11), unlike the HOUR_OF_DAY used
                        // by the other tables. A stored hour compared here must be on that scale.
                        int hour = calendar.get(Calendar.HOUR);
                        int minute = calendar.get(Calendar.MINUTE);

                        if (year == year1 && month == month1 && day == day1 && hour1 == hour && minute1 == minute) {
                            // When it fires, the snooze row is overwritten with fixed values
                            // through Update_snooze before the alarm screen starts.
                            servicedb.Update_snooze(30, 12, 2018, 1, 30);
                            Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Snooze alarms carry the fixed text "snooz" as both day and title.
                            intent.putExtra("snoozday", "snooz");
                            intent.putExtra("snooztitle", "snooz");
                            intent.putExtra("snoozmessage", "Alarm");
                            startActivity(intent);

                        }


                    }


                }


            }

            public void onFinish()

            {
            }
        }.start();

    }

    /**
     * Polls the anniversary table. A row fires when columns 4 and 6 are "true", its date in column
     * 5 is today, and its stored hour and minute equal the current time.
     */
    private void Anniversay_function(final String query) {

        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            // The annotation only marks the API level for lint. Nothing in this method body calls
            // an API that needs it.
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTick(long millisUntilFinished) {


                Cursor curCharacters = servicedb.getdata(query);
                if (curCharacters != null) {
                    while (curCharacters.moveToNext()) {

                        if (curCharacters.getString(4).equalsIgnoreCase("True")) {
                            if (curCharacters.getString(6).equalsIgnoreCase("true")) {

                                String label = curCharacters.getString(1);
                                int hours = curCharacters.getInt(2);
                                int minutes = curCharacters.getInt(3);

                                String date = curCharacters.getString(5);


                                // Same month/day/year format as the other date-based alarms. On a
                                // parse failure, dt stays at the current moment.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                Date dt = new Date();
                                try {
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);



                                int day2 = calendar.get(Calendar.DAY_OF_MONTH);
                                int month2 = calendar.get(Calendar.MONTH);
                                int year2 = calendar.get(Calendar.YEAR);

                                String date1= String.valueOf(month2 + 1);


                                // Year, month and day must all match, so a stored date in a past
                                // year never fires.
                                if(year2 == dt.getYear()+1900 &&  date1.equals(String.valueOf(dt.getMonth()+1)) && day2 == dt.getDate())
                                {

                                    if (hours == hour && minutes == minute) {
                                        // The matched row is handed to Delete_anniversary with
                                        // "false" flags before the alarm screen is launched.
                                        servicedb.Delete_anniversary(label, hours, minutes, "false", date, "false");

                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // No weekday applies here, so an empty day extra is sent.
                                        intent.putExtra("snoozday", "");
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);

                                    }
                                }

                            }
                        }


                    }
                }

            }

            public void onFinish()

            {
            }
        }.start();


    }

    /**
     * Polls the birthday table by exactly the anniversary rules: flags in columns 4 and 6, an
     * MM/dd/yyyy date in column 5, and an hour and minute on the 24-hour scale.
     */
    private void birthday_function(final String query) {
        CountDownTimer countDownTimer = new CountDownTimer(1000000, 10000) {
            public void onTick(long millisUntilFinished) {


                Cursor curCharacters = servicedb.getdata(query);
                if (curCharacters != null) {
                    while (curCharacters.moveToNext()) {
                        // Any row whose column 4 is not "true" in some case is skipped without
                        // reading the other columns.
                        if (curCharacters.getString(4).equalsIgnoreCase("true")) {
                            if (curCharacters.getString(6).equalsIgnoreCase("true")) {

                                String label = curCharacters.getString(1);
                                int hours = curCharacters.getInt(2);
                                int minutes = curCharacters.getInt(3);


                                String date = curCharacters.getString(5);


                                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                                Date dt = new Date();
                                try {
                                    dt = sdf.parse(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);



                                int day2 = calendar.get(Calendar.DAY_OF_MONTH);
                                int month2 = calendar.get(Calendar.MONTH);
                                int year2 = calendar.get(Calendar.YEAR);

                                String date1= String.valueOf(month2 + 1);


                                // As with anniversaries, the stored year has to be the current
                                // year for the alarm to fire.
                                if(year2 == dt.getYear()+1900 &&  date1.equals(String.valueOf(dt.getMonth()+1)) && day2 == dt.getDate())
                                {

                                    if (hours == hour && minutes == minute) {
                                        // The matched row is handed to Delete_birthday with
                                        // "false" flags before the alarm screen is launched.
                                        servicedb.Delete_birthday(label, hours, minutes, "false", date, "false");
                                        Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.putExtra("snoozday", "");
                                        intent.putExtra("snooztitle", "" + label);
                                        intent.putExtra("snoozmessage", "Alarm");
                                        startActivity(intent);

                                    }
                                }

                            }
                        }
                    }
                }

            }

            public void onFinish()

            {
            }
        }.start();
    }

}
