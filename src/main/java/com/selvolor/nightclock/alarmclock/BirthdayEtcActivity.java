/*
 * Builds a birthday alarm from a date and a time that the user picks in dialogs, then saves it
 * through DatabaseHelper and returns to MainActivity. The date is held in myCalendar and copied
 * into the date label text, which is the value that gets stored. The time is held in gethours and
 * getminutes, and the time label shows it in 12-hour form. Saving is blocked until a time has been
 * picked. The background comes from the stored "walli" index, and both Back and a completed save
 * start MainActivity and finish this screen with no transition animation.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BirthdayEtcActivity extends AppCompatActivity {

    RelativeLayout ringtones_layout;

    /**
     * save is a TextView that acts as the save button through SaveClickListener.
     */
    TextView birthday_choose_date,get_time,save;

    DatabaseHelper birthday_db;

    RelativeLayout birthrela;
    TinyDB mtiny;
    /**
     * Background index read from TinyDB under "walli"; onCreate handles only 0 to 3.
     */
    int wallpaper =0;
DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener();

    /**
     * Holds the picked date. It starts at the current moment, so the first date dialog opens on
     * today.
     */
    Calendar myCalendar = Calendar.getInstance();

    Activity mActivity;

    Calendar calendar;
    TimePickerDialog timePickerDialog;

    int currentHour;
    int currentMinute;
    String amPm;
    /**
     * gethours stays -1 until a time is picked; SaveClickListener reads that as "no time chosen".
     */
    int gethours = -1, getminutes;
    /**
     * Starts MainActivity and then finishes this screen instead of only closing it.
     * overridePendingTransition(0, 0) runs before and after so that neither step animates.
     */
    @Override
    public void onBackPressed() {
        Intent home = new Intent(this,MainActivity.class);

        overridePendingTransition(0, 0);
        startActivity(home);
        finish();
        overridePendingTransition(0, 0);
    }

    //  add banner
    private AdView birthday_banner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_etc);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Ads_Manager.getInstance().Showads();
//      banner id
        birthday_banner=findViewById(R.id.birthday_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        birthday_banner.loadAd(adRequest);


        birthday_choose_date = findViewById(R.id.text_view_calendar_date);
        ringtones_layout = findViewById(R.id.layout_ringtones);

        get_time = findViewById(R.id.text_view_birthday_time);

        save = findViewById(R.id.image_view_save_birthday);

        mActivity = this;

        // Opens the database helper that saveAlarm writes the new row to.
        birthday_db =new DatabaseHelper(mActivity);

        mtiny=new TinyDB(this);

        birthrela =findViewById(R.id.birthrela);


        // Selects one of four backgrounds by the stored index; any other value keeps the
        // background set in the layout.
        wallpaper = mtiny.getInt("walli");
        if (wallpaper==0){
            birthrela.setBackgroundResource(R.drawable.blackish_red);
        }else if (wallpaper==1){
            birthrela.setBackgroundResource(R.drawable.stop_watch_brown);
        }else if (wallpaper==2){
            birthrela.setBackgroundResource(R.drawable.stop_watch);
        }else if (wallpaper==3){
            birthrela.setBackgroundResource(R.drawable.stop_watch_grey);}




        ringtones_layout.setOnClickListener(new RingtonesClickListener());

        // First label is today as "MM/dd/yyyy" in English, the same format as a picked date.
        birthday_choose_date.setText(new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(new Date()));
        birthday_choose_date.setOnClickListener(new DateClickListener());

        get_time.setOnClickListener(new TimeClickListener());
        save.setOnClickListener(new SaveClickListener());
    }

    class RingtonesClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Opens the ringtone screen as a normal activity without waiting for a result.
            mActivity.startActivity(new Intent(mActivity,Ring_tones_Activity.class));
        }
    }

    // Scroll date picker listener

    class DateSetListener implements DatePickerDialog.OnDateSetListener {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // DatePicker months and Calendar.MONTH both count from 0, so monthOfYear is stored as
            // it is, and the "MM" pattern later shows month 0 as 01.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }
    }

    /**
     * Writes myCalendar's date into the label in the same English "MM/dd/yyyy" form used for the
     * first label, so saveAlarm stores one format either way.
     */
    private void updateLabel() {
        String myFormat = "MM/dd/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);

        birthday_choose_date.setText(sdf.format(myCalendar.getTime()));
    }


    class DateClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {

            // The dialog opens on myCalendar's date, so after a pick it reopens on the last chosen
            // day.
            new DatePickerDialog(mActivity, dateSetListener, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    }


    class TimeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // Each click starts the dialog at the current clock time, not at a time picked
            // earlier; the false argument shows the dialog in 12-hour mode.
            calendar = Calendar.getInstance();
            currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute = calendar.get(Calendar.MINUTE);

            timePickerDialog = new TimePickerDialog(
                    mActivity,
                    new TimeSetListener(), currentHour, currentMinute, false);
            timePickerDialog.show();
        }

        // Time picker
        class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Hours 12 to 23 are PM and hours 0 to 11 are AM, so midnight (0) is shown as 12
                // AM and noon as 12 PM.
                if (hourOfDay >= 12) {
                    amPm = "PM";
                } else {
                    amPm = "AM";
                }
                // The stored hour stays in 24-hour form (0 to 23); only the label text is
                // converted to 12-hour form.
                gethours = hourOfDay;
                getminutes = minute;
                // Shows the 12-hour value with an AM/PM suffix, e.g. 14:05 becomes "02:05PM".
                get_time.setText(String.format("%02d:%02d", hourOfDay % 12 == 0 ? 12 : hourOfDay % 12, minute) + amPm);
            }
        }
    }

    /**
     * Stores the alarm; AnniversaryActivity saves to its own table instead.
     */
    void saveAlarm() {
        // Writes the label "Birthday", the 24-hour hour, the minute, two "true" flags and the date
        // label text as one row.
        birthday_db.insert_birthday("Birthday",gethours,getminutes,"true",
                birthday_choose_date.getText().toString(),"true");
    }

    class SaveClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // Without a picked time an alert is shown whose Ok button only closes it; nothing is
            // saved and the screen stays open.
            if (gethours==-1){

                AlertDialog.Builder builder = new AlertDialog.Builder(BirthdayEtcActivity.this,R.style.AlertDialog);
                builder.setTitle("Alert");
                builder.setMessage("You Must Have To Set Time For Alarm");
                builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });

                builder.show();
            }else {
                // The date is stored as the label text, "MM/dd/yyyy" whether or not the picker
                // was used.
                saveAlarm();
                // After saving, the screen leaves the same way as onBackPressed: MainActivity is
                // started with no animation and this activity finishes.
                Intent home = new Intent(BirthdayEtcActivity.this,MainActivity.class);

                overridePendingTransition(0, 0);
                startActivity(home);
                finish();
                overridePendingTransition(0, 0);

            }
        }
    }
    
}
