/*
 * Builds a repeating alarm titled "Get Up" from a time picker and seven day checkboxes, then
 * stores it through DatabaseHelper. onCreate finds the views, loads a banner ad, picks a
 * background from the stored "walli" index and attaches one listener per control. The day
 * listeners and the time dialog only write into the activity's fields: the seven checkbox_*
 * strings, gethours and getminutes. Nothing is saved until the save view is tapped. Save checks
 * the time first, then the days, and only when both pass inserts the row and returns to
 * MainActivity; Back returns to MainActivity without saving.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

import net.igenius.customcheckbox.CustomCheckBox;

public class GetUpActivity extends AppCompatActivity {


    private AdView getup_banner;
    public TextView save_get_up;
    DatabaseHelper database_get_up;
    public CustomCheckBox mo_checkbox,tu_checkbox,we_checkbox,th_checkbox,fr_checkbox,sa_checkbox,su_checkbox;
    Calendar calendar;
    public RelativeLayout relaivelayout_calendar;
    public TextView set_time;
    String amPm;
    int currentHour,currentMinute;
    TimePickerDialog timePickerDialog;
    /**
     * Only gethours has an initializer: -1 means no time has been picked yet and is what save
     * tests, while getminutes starts at the int default of 0.
     */
    int getminutes,gethours = -1;
    TinyDB mtiny;
    RelativeLayout getuprela;
    int wallpaperIndex=0;

    /**
     * Day flags are held as the strings "true" or "false" and passed as-is to insertAdvance; all
     * start "false", so save is refused until at least one box fires its listener with isChecked
     * true.
     */
    String checkbox_fr="false",checkbox_mo="false",checkbox_sa="false",checkbox_su="false",
           checkbox_th="false",checkbox_tu="false",checkbox_we="false";

    private RelativeLayout  ringtones_relativeLayout;
    private RelativeLayout calendar_ringtones_layout;


    /**
     * Starts MainActivity and finishes this screen rather than just popping it, which discards any
     * picked time and days; overridePendingTransition(0, 0) around the switch turns off the
     * transition animation.
     */
    @Override
    public void onBackPressed() {

        Intent myIntent = new Intent(GetUpActivity.this,MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(myIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_up);
        // FLAG_LAYOUT_NO_LIMITS lets the window be laid out beyond the screen decor bounds, so the
        // background can extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        //////ads......Call....
        Ads_Manager.getInstance().Showads();

        getup_banner = findViewById(R.id.getup_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        getup_banner.loadAd(adRequest);

        save_get_up = findViewById(R.id.image_view_save_get_up);
        mo_checkbox = findViewById(R.id.check_box_monday_get_up);

        tu_checkbox = findViewById(R.id.check_box_tuesday_get_up);
        we_checkbox = findViewById(R.id.check_box_wednesday_get_up);
        th_checkbox = findViewById(R.id.check_box_thursday_get_up);
        fr_checkbox = findViewById(R.id.check_box_friday_get_up);
        sa_checkbox = findViewById(R.id.check_box_saturday_get_up);
        su_checkbox = findViewById(R.id.check_box_sunday_get_up);

        mtiny=new TinyDB(GetUpActivity.this);



        getuprela= findViewById(R.id.getuprela);



        // Index values 0 to 3 select one of four backgrounds below; any other value matches no
        // case and leaves the layout's own background in place.
        wallpaperIndex=mtiny.getInt("walli");

        switch (wallpaperIndex){
            case 0:
                getuprela.setBackgroundResource(R.drawable.blackish_red);
                break;
            case 1:
                getuprela.setBackgroundResource(R.drawable.stop_watch_brown);
                break;
            case 2:
                getuprela.setBackgroundResource(R.drawable.stop_watch);
                break;
            case 3:
                getuprela.setBackgroundResource(R.drawable.stop_watch_grey);
                break;
        }









        database_get_up = new DatabaseHelper(this);
        // Each day checkbox gets its own listener, which writes only its matching checkbox_*
        // field.
        mo_checkbox.setOnCheckedChangeListener(new MondayCheckedListener());
        tu_checkbox.setOnCheckedChangeListener(new TuesdayCheckedListener());
        we_checkbox.setOnCheckedChangeListener(new WednesdayCheckedListener());
        th_checkbox.setOnCheckedChangeListener(new ThursdayCheckedListener());
        fr_checkbox.setOnCheckedChangeListener(new FridayCheckedListener());
        sa_checkbox.setOnCheckedChangeListener(new SaturdayCheckedListener());
        su_checkbox.setOnCheckedChangeListener(new SundayCheckedListener());

        set_time = findViewById(R.id.text_view_get_up_time);
        set_time.setOnClickListener(new TimePickClickListener());

        save_get_up.setOnClickListener(new SaveClickListener());


        ringtones_relativeLayout = findViewById(R.id.layout_ringtones_get_up);
        // Opens the ringtone screen on top of this one without calling finish(), so this activity
        // stays in the back stack and the user returns to the form.
        ringtones_relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(),Ring_tones_Activity.class);
                startActivity(myIntent);
            }
        });




    }

    /**
     * Mirrors the Sunday box into checkbox_su; the other six day listeners below do the same for
     * their own field.
     */
    class SundayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {

            if (isChecked)
            {
                checkbox_su = "true";
            }
            else
            {
                checkbox_su = "false";
            }
        }
    }

    class SaturdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
            {
                checkbox_sa = "true";
            }
            else
            {
                checkbox_sa = "false";
            }
        }
    }

    class FridayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked){

                checkbox_fr = "true";
            }else {
                checkbox_fr = "false";
            }
        }
    }

    class ThursdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
            {
                checkbox_th = "true";
            }
            else
            {
                checkbox_th = "false";
            }
        }
    }

    class WednesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked){

                checkbox_we = "true";
            }else {
                checkbox_we = "false";
            }
        }
    }


    class TuesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked){

                checkbox_tu = "true";
            }else {
                checkbox_tu = "false";
            }
        }
    }
    /**
     * Like the other day listeners, it ignores the checkBox argument and keys only on isChecked.
     */
    class MondayCheckedListener implements CustomCheckBox.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked){

                checkbox_mo = "true";
            }else {
                checkbox_mo = "false";
            }
        }
    }

    /**
     * Runs two checks in order, time then days, showing one alert for the first failed check and
     * returning without saving; only a tap that passes both writes to the database.
     */
    class SaveClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // An hour of -1 stands for "no time picked".
            if (gethours==-1)
            {
                // The Ok button's listener is empty, so tapping it just dismisses the alert and
                // leaves every field as it was.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(GetUpActivity.this,R.style.AlertDialog);
                builder.setTitle("Alert");
                builder.setMessage("You Must Select Time For Alarm");
                builder.setNegativeButton("Ok" ,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
                builder.show();
            }

            else if (checkbox_mo.equals("false") && checkbox_tu.equals("false") && checkbox_we.equals("false") && checkbox_th.equals("false") && checkbox_fr.equals("false") && checkbox_sa.equals("false") && checkbox_su.equals("false") )
            {
                // Reached only with a time set but all seven day flags still "false".
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(GetUpActivity.this,R.style.AlertDialog);
                builder.setTitle("Alert");
                builder.setMessage("You Must Select Atleast One Day For Alarm");
                builder.setNegativeButton("Ok" ,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
                builder.show();
            }
            else {


                // The hour goes in as 0 to 23 from the dialog, never -1 here because the first
                // check filtered that out; the day flags follow in Monday-to-Sunday order.
                database_get_up.insertAdvance("Get Up", gethours, getminutes, "true", checkbox_mo, checkbox_tu, checkbox_we, checkbox_th, checkbox_fr, checkbox_sa, checkbox_su, "true");
                Intent myIntent = new Intent(GetUpActivity.this, MainActivity.class);
                overridePendingTransition(0, 0);
                startActivity(myIntent);
                // finish() after startActivity removes this screen from the back stack, so the
                // saved form is not returned to.
                finish();
                overridePendingTransition(0, 0);
            }
        }

    }

    /**
     * Each tap builds a new dialog preset to the current time; the false argument asks for a
     * 12-hour picker rather than a 24-hour one.
     */
    class TimePickClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            calendar = Calendar.getInstance();
            currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute = calendar.get(Calendar.MINUTE);


            timePickerDialog = new TimePickerDialog(GetUpActivity.this,new TimeSetListener(),currentHour,currentMinute,false);
            timePickerDialog.show();


        }

        /**
         * Called by the dialog with hourOfDay in 0 to 23; it overwrites the -1 value, so after the
         * first pick save only checks the days.
         */
        class TimeSetListener implements TimePickerDialog.OnTimeSetListener
        {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute)
            {

                if(hourOfDay>=12){
                    amPm="PM";
                }
                else{
                    amPm="AM";
                }

                // Stored in 24-hour form; the 12-hour form is used only for the displayed text.
                gethours = hourOfDay;

                // At midnight hour 0 gives 0 % 12 == 0, so 0:30 shows as "12:30AM" while gethours
                // stays 0.
                getminutes = minute;

                // The shown hour is in 12-hour form with the suffix added, so 14:05 is shown as
                // "02:05PM".
                set_time.setText(String.format("%02d:%02d", hourOfDay % 12 == 0 ? 12 : hourOfDay % 12, minute)+amPm);




            }
        }
    }
}
