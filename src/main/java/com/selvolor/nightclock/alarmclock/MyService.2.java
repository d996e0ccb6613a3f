package com.selvolor.nightclock.alarmclock;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.CountDownTimer;
import java.util.Calendar;
import java.util.Locale;

/**
 * Service that hosts the eye-relax countdown; the timer runs on the thread that calls eyes, and
 * its callbacks use this service as the Context for starting activities.
 */
public class MyService extends Service {
    /**
     * Must be assigned before eyes is called, because every tick dereferences it for both the
     * query and the insert.
     */
    DatabaseHelper servicedb;

    /*
     * Runs a countdown timer that, on each tick, reads the stored eye-relax rows and, for each
     * weekday and time slot that matches the current day and time, saves an entry and launches
     * the snooze screen.
     */
    public void eyes(String s) {
        // The total is 1000000 ms and the interval is 10000 ms, so there are about 100 ticks, or
        // roughly 16 minutes and 40 seconds. After that onFinish runs and no further checks
        // happen. Each call to eyes starts a separate, independent timer.
        CountDownTimer new_timer = new CountDownTimer(1000000, 10000) {
            @Override
            public void onTick(long l) {
                // The rows are re-queried with s on every tick, so rows changed elsewhere are seen
                // within about 10 seconds.
                Cursor data = servicedb.getdata(s);
                // A null cursor means this tick does nothing; the next tick queries again.
                if (data != null) {
                    while (data.moveToNext()) {

                        // Columns 2 and 5 must both read "true", ignoring case, before any day or
                        // time matching is tried. Any other value, including different text, skips
                        // the row.
                        if (data.getString(2).equalsIgnoreCase("true") && data.getString(5).equalsIgnoreCase("true")) {

                            // Column 3 holds the weekday name and column 4 holds the slot label.
                            // Both are compared to fixed lowercase English text, ignoring case. A
                            // row matches at most one day block, because the day names differ.
                            if (data.getString(3).equalsIgnoreCase("monday")) {
                                // A new Calendar is taken per matching row, and the day, hour and
                                // minute for this block are all read from this one instance. They
                                // therefore describe the same moment even if the clock moves on
                                // during the tick.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                // The day name from get_String_day is compared ignoring case to
                                // the same English name as column 3. This needs that helper to
                                // return English weekday names whatever the default locale is.
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("monday")) {

                                    // The slot labels use a 12-hour form, but the check below uses
                                    // the 24-hour HOUR_OF_DAY value. For example, "8:30am" maps to
                                    // hour 8 and "2:30pm" maps to hour 14.
                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        // Seconds are not checked, so the match holds for the
                                        // whole minute. At 10-second ticks that minute covers up
                                        // to six ticks, and the insert and launch run on each of
                                        // them.
                                        if (hour == 8 && minute == 30) {
                                            // Arguments in order are column 1, "false", the day
                                            // from column 3 seven times, the slot from column 4
                                            // eight times, then "false", which makes 18 values.
                                            // The order must stay in step with the parameter order
                                            // of insert_eyes.
                                            servicedb.insert_eyes(data.getString(1), "false", data.getString(3), data.getString(3), data.getString(3),
                                                    data.getString(3), data.getString(3), data.getString(3), data.getString(3), data.getString(4),
                                                    data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), data.getString(4), "false");


                                            // The snooze screen is started from the service. It
                                            // receives the day, a title and a message as extras.
                                            Intent snoozeyes = new Intent(MyService.this, SnoozAlarm.class);
                                            // Starting an activity from a Service context requires
                                            // FLAG_ACTIVITY_NEW_TASK, because there is no existing
                                            // task to attach it to.
                                            snoozeyes.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // The "snoozday" extra carries the computed current
                                            // day rather than the column 3 text. The two match
                                            // only ignoring case.
                                            snoozeyes.putExtra("snoozday", "" + current_day);
                                            snoozeyes.putExtra("snooztitle", "Relax Eyes");
                                            snoozeyes.putExtra("snoozmessage", "Keep Your Eyes Close For Two Minutes!");
                                            startActivity(snoozeyes);

                                        }
                                    }
                                    // Each slot has its own separate if, not an else-if, but a
                                    // row's column 4 holds one label, so at most one slot block
                                    // can run per row.
                                    if (data.getString(4).equalsIgnoreCase("10:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "10:30am" means hour 10 and minute 30.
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
                                    if (data.getString(4).equalsIgnoreCase("12:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "12:30pm" means hour 12, because noon is 12 on the
                                        // 24-hour clock.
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
                                    if (data.getString(4).equalsIgnoreCase("2:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "2:30pm" means 12 + 2 = 14.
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
                                    if (data.getString(4).equalsIgnoreCase("4:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "4:30pm" means 12 + 4 = 16.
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
                                    if (data.getString(4).equalsIgnoreCase("6:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "6:30pm" means 12 + 6 = 18.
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
                                    if (data.getString(4).equalsIgnoreCase("8:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "8:30pm" means 12 + 8 = 20.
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
                                    if (data.getString(4).equalsIgnoreCase("10:30pm")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);

                                        // "10:30pm" means 12 + 10 = 22. No slot exists between
                                        // 22:30 and the next day's 8:30.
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
                                // This has the same structure as the Monday block, with its own
                                // Calendar, and it runs only when column 3 and today are both
                                // Tuesday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("tuesday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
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
                                // This has the same structure as the Monday block, applied to
                                // Wednesday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("wednesday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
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
                                // This has the same structure as the Monday block, applied to
                                // Thursday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("thursday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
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
                                // This has the same structure as the Monday block, applied to
                                // Friday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("friday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        // Column 5 was already required to be "true" by the outer
                                        // check on this row.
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
                                // This has the same structure as the Monday block, applied to
                                // Saturday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("saturday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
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
                                // This has the same structure as the Monday block, applied to
                                // Sunday.
                                Calendar cal = Calendar.getInstance(Locale.getDefault());
                                String current_day = get_String_day(cal.get(Calendar.DAY_OF_WEEK));
                                if (current_day.equalsIgnoreCase("sunday")) {

                                    if (data.getString(4).equalsIgnoreCase("8:30am")) {
                                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                                        int minute = cal.get(Calendar.MINUTE);
                                        if (hour == 8 && minute == 30) {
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
                }
            }

            // Nothing restarts the timer here, so checking stops once the roughly 1000-second run
            // ends, unless eyes is called again.
            @Override
            public void onFinish() {

            }
        };
        // The timer starts at once, and the first tick fires right away rather than after 10
        // seconds.
        new_timer.start();
    }

}
