package com.selvolor.nightclock.alarmclock;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.CountDownTimer;
import android.os.IBinder;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds the drink reminder timer, which checks saved rows against the current day and time,
 * along with the helpers that map day and month numbers to names.
 */
public class MyService extends Service {

    DatabaseHelper servicedb;

    /**
     * Starts a countdown that, on every tick, rereads the rows for the given title and, for each
     * row whose weekday and time slot match the current moment, records a new row and opens the
     * snooze screen with a fixed drink-water title and message.
     */
    public void drink_function(final String title) {

        // The total is 1,000,000 ms and the interval is 10,000 ms, so the timer ticks about every
        // 10 seconds for 1,000 seconds (about 16 minutes 40 seconds), which is roughly 100 ticks.
        // onFinish is empty, so nothing restarts the timer once that window ends.
        CountDownTimer dt = new CountDownTimer(1000000,10000) {
            @Override
            public void onTick(long l) {

                // The query is run again on every tick, so rows saved while the timer runs are
                // seen on the next tick. A null cursor skips the tick.
                Cursor servicecursor = servicedb.getdata(title);
                if (servicecursor != null) {
                    // Each row is judged on its own. Several rows can match in the same tick, and
                    // each one that matches leads to its own insert and its own screen launch.
                    while (servicecursor.moveToNext()) {

                        // Column 2 and column 5 must both hold "true", in any letter case, before
                        // the row is checked further. If either column is null, calling
                        // equalsIgnoreCase on it throws.
                        if (servicecursor.getString(2).equalsIgnoreCase("true")) {
                            if (servicecursor.getString(5).equalsIgnoreCase("true")) {

                                // Column 3 holds the weekday name. It is compared without regard
                                // to case against the lower-case names that get_String_day
                                // returns, so the spelling must match exactly apart from case.
                                if (servicecursor.getString(3).equalsIgnoreCase("monday")) {

                                    // One Calendar instance supplies both the weekday and the hour
                                    // and minute, so the day check and the time checks below all
                                    // read the same moment.
                                    Calendar c1 = Calendar.getInstance(Locale.getDefault());
                                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
                                    // get_String_day turns that number into the same lower-case
                                    // name that column 3 is compared with.
                                    String day = get_String_day(c1.get(Calendar.DAY_OF_WEEK));

                                    if(day.equalsIgnoreCase("monday")){

                                        // Column 4 holds the slot in 12-hour text such as
                                        // "8:30am". Only the eight fixed slots from 8:30am to
                                        // 10:30pm, two hours apart, are recognised. Any other text
                                        // never matches.
                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            // HOUR_OF_DAY uses a 24-hour clock, so each 12-hour
                                            // slot is compared with its 24-hour value. For
                                            // example, "8:30am" is hour 8, and "2:30pm" is hour
                                            // 14.
                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

                                            // The match is on the whole minute, not on a single
                                            // instant. With a 10-second tick, up to six ticks can
                                            // fall inside 8:30, and each of them passes this
                                            // check.
                                            if (hour == 8 && minute == 30) {

                                                // The new row takes column 1, then "false", then
                                                // column 3 seven times, then column 4 eight times,
                                                // then a final "false". The same argument order is
                                                // used in every slot below.
                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");

                                                // The snooze screen shows the weekday computed from
                                                // the calendar, not the text stored in column 3. The
                                                // two always agree here, because the branch is only
                                                // entered when they are equal apart from case.
                                                Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                // A Service is not an Activity, so starting an
                                                // activity from it requires FLAG_ACTIVITY_NEW_TASK.
                                                // Without the flag, startActivity throws.
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                intent.putExtra("snoozday", "" + day);
                                                intent.putExtra("snooztitle", "Drink Water");
                                                intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                startActivity(intent);

                                            }
                                        }
                                        // Same check as the 8:30am slot, applied to the 10:30am
                                        // slot (hour 10).
                                        if (servicecursor.getString(4).equalsIgnoreCase("10:30am")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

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
                                        // Same check, applied to the 12:30pm slot. Noon is hour 12
                                        // on the 24-hour clock.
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
                                        // Same check, applied to the 2:30pm slot, which is hour 14
                                        // (12 + 2).
                                        if (servicecursor.getString(4).equalsIgnoreCase("2:30pm")) {

                                            int hour = c1.get(Calendar.HOUR_OF_DAY);
                                            int minute = c1.get(Calendar.MINUTE);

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

                                        // Same check, applied to the 4:30pm slot, which is hour
                                        // 16.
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
                                        // Same check, applied to the 6:30pm slot, which is hour
                                        // 18.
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
                                        // Same check, applied to the 8:30pm slot, which is hour
                                        // 20.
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
                                        // Same check, applied to the 10:30pm slot, which is hour
                                        // 22. It is the last slot, and no slot is checked after
                                        // it.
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

                                // The Tuesday block repeats the Monday logic with its own Calendar
                                // instance. It fires only when the current DAY_OF_WEEK is 3.
                                if (servicecursor.getString(3).equalsIgnoreCase("tuesday")) {

                                    Calendar c2 = Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c2.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("tuesday")){

                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c2.get(Calendar.HOUR_OF_DAY);
                                            int minute = c2.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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

                                // The Wednesday block fires only when DAY_OF_WEEK is 4. Its slot
                                // checks are the same eight as Monday's.
                                if (servicecursor.getString(3).equalsIgnoreCase("wednesday")) {

                                    Calendar c3 = Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c3.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("wednesday")){


                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c3.get(Calendar.HOUR_OF_DAY);
                                            int minute = c3.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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

                                // The Thursday block fires only when DAY_OF_WEEK is 5.
                                if (servicecursor.getString(3).equalsIgnoreCase("thursday")) {

                                    Calendar c4= Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c4.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("thursday")){

                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c4.get(Calendar.HOUR_OF_DAY);
                                            int minute = c4.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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

                                // The Friday block fires only when DAY_OF_WEEK is 6.
                                if (servicecursor.getString(3).equalsIgnoreCase("friday")) {

                                    Calendar c5 = Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c5.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("friday")){


                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c5.get(Calendar.HOUR_OF_DAY);
                                            int minute = c5.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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

                                // The Saturday block fires only when DAY_OF_WEEK is 7.
                                if (servicecursor.getString(3).equalsIgnoreCase("saturday")) {

                                    Calendar c6 = Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c6.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("saturday")){


                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c6.get(Calendar.HOUR_OF_DAY);
                                            int minute = c6.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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

                                // The Sunday block fires only when DAY_OF_WEEK is 1, because
                                // Calendar counts Sunday as the first day of the week.
                                if (servicecursor.getString(3).equalsIgnoreCase("sunday")) {

                                    Calendar c7 = Calendar.getInstance(Locale.getDefault());
                                    String day = get_String_day(c7.get(Calendar.DAY_OF_WEEK));
                                    if(day.equalsIgnoreCase("sunday")){


                                        if (servicecursor.getString(4).equalsIgnoreCase("8:30am")) {

                                            int hour = c7.get(Calendar.HOUR_OF_DAY);
                                            int minute = c7.get(Calendar.MINUTE);

                                            if (hour == 8 && minute == 30) {

                                                    servicedb.insert_drink(servicecursor.getString(1), "false", servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3), servicecursor.getString(3),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),servicecursor.getString(4),"false");


                                                    Intent intent = new Intent(MyService.this, SnoozAlarm.class);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra("snoozday", "" + day);
                                                    intent.putExtra("snooztitle", "Drink Water");
                                                    intent.putExtra("snoozmessage", "Thousands have lived without love, not one without water!");
                                                    startActivity(intent);
                                            }
                                        }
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
                }
            }

            // Nothing happens when the countdown ends. No further ticks occur until drink_function
            // is called again.
            @Override
            public void onFinish() {

            }
        };
        // Each call to drink_function starts a new timer. Calling it twice leaves two timers
        // ticking at the same time, and each one runs the checks.
        dt.start();
    }

    /**
     * Maps a Calendar DAY_OF_WEEK value to a lower-case weekday name: 1 gives "sunday" and 7 gives
     * "saturday". Any value outside 1 to 7 returns an empty string, and that never equals a day
     * name.
     */
    public String get_String_day(int i) {

        String day = "";

        switch (i) {

            case 1:
                return day = "sunday";

            case 2:
                return day = "monday";

            case 3:
                return day = "tuesday";

            case 4:
                return day = "wednesday";

            case 5:
                return day = "thursday";

            case 6:
                return day = "friday";

            case 7:
                return day = "saturday";

            default:
                break;
        }
        return day;
    }

    /**
     * Maps a month number from 1 to 12 to a three-letter name: 1 gives "Jan" and 12 gives "Dec".
     * Calendar.MONTH counts from 0, so a raw value read from it would need 1 added first. Any
     * other value returns an empty string.
     */
    public String get_String_month(int i) {

        String month = "";

        switch (i) {

            case 1:
                return month = "Jan";

            case 2:
                return month = "Feb";

            case 3:
                return month = "Mar";

            case 4:
                return month = "Apr";

            case 5:
                return month = "May";

            case 6:
                return month = "Jun";

            case 7:
                return month = "Jul";

            case 8:
                return month = "Aug";

            case 9:
                return month = "Sep";

            case 10:
                return month = "Oct";

            case 11:
                return month = "Nov";

            case 12:
                return month = "Dec";

            default:
                break;
        }
        return month;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service. It can only be started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent
        // passed to onStartCommand may then be null.
        return START_STICKY;
    }
}
