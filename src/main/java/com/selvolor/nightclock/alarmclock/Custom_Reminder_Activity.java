/*
 * Lets the user build a custom repeating reminder from a title, a time, a start date and one or
 * more weekdays, and saves it as one database row. Each weekday checkbox listener copies its box
 * state into a matching "true"/"false" string field. The time picker fills gethours and
 * getminutes, and the date picker updates myCalendar and the date label. The save button checks,
 * in order, for a title, then a picked time, then at least one day, and shows an alert for the
 * first check that fails. When all three pass it inserts the row through DatabaseHelper and
 * returns to MainActivity, which is also where the back button goes.
 */
package com.selvolor.nightclock.alarmclock;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.igenius.customcheckbox.CustomCheckBox;

public class Custom_Reminder_Activity extends AppCompatActivity {
    RelativeLayout ringtone_cus,calendar_cus;
    /**
     * One box per weekday; each has its own listener class below, which writes a single string
     * field.
     */
    CustomCheckBox checkbox_mon_cus,checkbox_wed_cus,checkbox_tue_cus,checkbox_thu_cus,checkbox_fri_cus,checkbox_sat_cus,checkbox_sun_cus;
    TextView save_cus_data;
    private TextView current_date,get_time_custom;
    private EditText title_custom;
    private ImageView cross_custom;
    private AdView custom_banner;
    String amPm;
    int currentHour;
    int currentMinute;
    Calendar calendar;
    TimePickerDialog timePickerDialog;
    /**
     * Day flags are kept as the strings "true" and "false", not booleans, because they go straight
     * into insert_custom and the save check compares them with "false".
     */
    String string_mon_checkbox="false";
    String string_tue_checkbox="false";
    String string_wed_checkbox="false";
    String string_thu_checkbox="false";
    String string_fri_checkbox="false";
    String string_sat_checkbox="false";
    String string_sun_checkbox="false";
    /**
     * Seeded with the current time in onCreate, so the date dialog first opens on today and later
     * on the last picked date.
     */
    Calendar myCalendar;

    RelativeLayout custrela;
    TinyDB mtiny;
    /**
     * Values 0 to 3 each pick a background drawable; any other stored value leaves the background
     * the layout defines.
     */
    int wallpaperIndex =0;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Custom_Reminder_Activity.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom__reminder_);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend outside the screen area.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);



        Ads_Manager.getInstance().Showads();
        custom_banner=findViewById(R.id.custom_banner);
        // The banner is filled through the Google Mobile Ads library with a default request that
        // has no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        custom_banner.loadAd(adRequest);
        myCalendar=Calendar.getInstance();
        get_time_custom=findViewById(R.id.text_view_custom_time);
        calendar_cus = findViewById(R.id.layout_calendar_customize);
        ringtone_cus =findViewById(R.id.layout_ringtones);
        checkbox_mon_cus=findViewById(R.id.check_box_monday_customize);
        checkbox_tue_cus=findViewById(R.id.check_box_tuesday_customize);
        checkbox_wed_cus=findViewById(R.id.check_box_wednesday_customize);
        checkbox_thu_cus=findViewById(R.id.check_box_thursday_customize);
        checkbox_fri_cus=findViewById(R.id.check_box_friday_customize);
        checkbox_sat_cus=findViewById(R.id.check_box_saturday_customize);
        checkbox_sun_cus=findViewById(R.id.check_box_sunday_customize);
        save_cus_data=findViewById(R.id.image_view_save_custom);
        title_custom=findViewById(R.id.edit_text_customize);
        mtiny=new TinyDB(Custom_Reminder_Activity.this);
        custrela=findViewById(R.id.custrela);
        // The background index is read from TinyDB under the key "walli".
        wallpaperIndex =mtiny.getInt("walli");

        if (wallpaperIndex==0) {
            custrela.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallpaperIndex == 1) {
            custrela.setBackgroundResource(R.drawable.stop_watch_brown);

        } else if (wallpaperIndex == 2) {
            custrela.setBackgroundResource(R.drawable.stop_watch);

        } else if (wallpaperIndex == 3) {
            custrela.setBackgroundResource(R.drawable.stop_watch_grey);

        }
        // The first label is today in the format that updateLabel uses for a picked date, for
        // example "03/05/2024", so the stored date string always has that form.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        String formattedDate = df.format(new Date());
        current_date = findViewById(R.id.text_view_customize_date);
        current_date.setText(formattedDate);
        // Each listener only mirrors its box into a field, so nothing reaches the database until
        // the save button is pressed.
        checkbox_mon_cus.setOnCheckedChangeListener(new MondayCheckListener());
        checkbox_tue_cus.setOnCheckedChangeListener(new TuesdayCheckListener());
        checkbox_wed_cus.setOnCheckedChangeListener(new WednesdayCheckListener());
        checkbox_thu_cus.setOnCheckedChangeListener(new ThursdayCheckListener());
        checkbox_fri_cus.setOnCheckedChangeListener(new FridayCheckListener());
        checkbox_sat_cus.setOnCheckedChangeListener(new SaturdayCheckListener());
        checkbox_sun_cus.setOnCheckedChangeListener(new SundayCheckListener());
        cross_custom=findViewById(R.id.image_view_cross_custom);
        ringtone_cus.setOnClickListener(new RingtoneClickListener());
        get_time_custom.setOnClickListener(new TimeClickListener());
        current_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on myCalendar's year, month and day; the month is zero-based,
                // as in Calendar and DatePickerDialog.
                new DatePickerDialog(Custom_Reminder_Activity.this, dateSetListener,myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        save_cus_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only an exactly empty title is refused, so a title made of spaces passes this
                // check.
                if (title_custom.getEditableText().toString().equals("")){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Custom_Reminder_Activity.this,R.style.AlertDialog);
                    builder.setTitle("Alert");
                    builder.setMessage("You Must Have To Set Title For Alarm");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                }else if (gethours==-1){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Custom_Reminder_Activity.this,R.style.AlertDialog);
                    builder.setTitle("Alert");
                    builder.setMessage("You Must Have To Set Time For Alarm");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                }
                else if (string_mon_checkbox.equals("false") && string_tue_checkbox.equals("false") &&
                        string_wed_checkbox.equals("false") &&  string_thu_checkbox.equals("false") && string_fri_checkbox.equals("false") &&
                        string_sat_checkbox.equals("false") && string_sun_checkbox.equals("false")){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Custom_Reminder_Activity.this,R.style.AlertDialog);
                    builder.setTitle("Alert");
                    builder.setMessage("You Must Select Atleast One Day For Alarm");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                }

                else{
                    // Arguments go as title, 24-hour hour, minute, "true", Monday through Sunday
                    // flags, the date label text in MM/dd/yyyy form, then "true" again; the same
                    // order is used by the Custom_getter_setter constructor.
                    DatabaseHelper helper=new DatabaseHelper(Custom_Reminder_Activity.this);
                    helper.insert_custom(title_custom.getText().toString(),gethours,getminutes,"true",string_mon_checkbox,string_tue_checkbox,string_wed_checkbox,
                            string_thu_checkbox,string_fri_checkbox,string_sat_checkbox,string_sun_checkbox,current_date.getText().toString(),
                            "true");
                    // Like onBackPressed, this returns to a new MainActivity with no transition
                    // animation and closes this screen.
                    Intent intent = new Intent(Custom_Reminder_Activity.this, MainActivity.class);
                    overridePendingTransition(0, 0);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(0, 0);


                }

            }
        });
    }

    /**
     * When the box is ticked string_mon_checkbox becomes "true", and when it is cleared it goes
     * back to "false"; the other six day listeners do the same for their own fields.
     */
    class MondayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_mon_checkbox="true";

            }else{
                string_mon_checkbox="false";
            }


        }
    }


    class TuesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_tue_checkbox="true";

            }else{
                string_tue_checkbox="false";
            }

        }
    }

    class WednesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_wed_checkbox="true";

            }else{
                string_wed_checkbox="false";
            }
        }
    }

    class ThursdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_thu_checkbox="true";

            }else{
                string_thu_checkbox="false";
            }
        }
    }

    class FridayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_fri_checkbox="true";
            }else{
                string_fri_checkbox="false";
            }
        }
    }

    class SaturdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_sat_checkbox="true";

            }else{
                string_sat_checkbox="false";
            }
        }
    }

    class SundayCheckListener implements CustomCheckBox.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecking) {

            if(isChecking){
                string_sun_checkbox="true";
            }else{
                string_sun_checkbox="false";
            }
        }
    }

    class RingtoneClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // Opens the ringtone screen on top of this one; nothing from it is read back here.
            startActivity(new Intent(getApplicationContext(),Ring_tones_Activity.class));
        }
    }
    /**
     * gethours stays -1 until a time is picked; the save check treats that as "no time set".
     */
    int gethours = -1;
    /**
     * Set together with gethours in onTimeSet and read only once gethours is no longer -1, so its
     * starting value of 0 is never saved.
     */
    int getminutes;

    class TimeClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // The dialog always opens at the current time, not the last picked one, and the false
            // flag makes it a 12-hour picker.
            calendar = Calendar.getInstance();
            currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute = calendar.get(Calendar.MINUTE);

            timePickerDialog = new TimePickerDialog(Custom_Reminder_Activity.this, new TimeSetListener(), currentHour, currentMinute, false);
            timePickerDialog.show();
        }

        class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                // hourOfDay is 0 to 23. The label shows it in 12-hour form with the suffix, so
                // 14:05 shows as "02:05PM" while 14 is stored.
                if (hourOfDay >= 12) {
                    amPm = "PM";
                } else {
                    amPm = "AM";
                }
                gethours=hourOfDay;
                getminutes=minute;
                // The hour shown is hourOfDay mod 12, with 0 shown as 12; for example, 0:30 shows
                // as "12:30AM" and 12:30 as "12:30PM".
                get_time_custom.setText(String.format("%02d:%02d", hourOfDay % 12 == 0 ? 12 : hourOfDay % 12, minute) + amPm);
            }

        }
    }

    /**
     * Writes the picked year, month and day into myCalendar and keeps its time-of-day fields, then
     * refreshes the label, which is the date that gets saved.
     */
    DatePickerDialog.OnDateSetListener dateSetListener=new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();

        }
    };



    /**
     * Formats myCalendar as MM/dd/yyyy in the English locale, so digits and separators match the
     * label set in onCreate; for example, picking month index 2, day 5 of 2024 shows "03/05/2024".
     */
    private void updateLabel() {
        String myFormat = "MM/dd/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        current_date.setText(sdf.format(myCalendar.getTime()));
    }


}
