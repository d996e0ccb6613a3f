package com.selvolor.nightclock.alarmclock;

/**
 * The birthday form, saving an anniversary alarm instead.
 */
public class AnniversaryActivity extends BirthdayEtcActivity {

    @Override
    void saveAlarm() {
        // Uses the same columns as a birthday row: the date is stored as typed, and status and
        // on/off are both saved as "true".
        birthday_db.insert_anniversary("Anniversary", gethours, getminutes, "true",
                birthday_choose_date.getText().toString(), "true");
    }
}
