/*
 * Builds a weekly alarm labelled "Excercise" from a time chosen in a picker and a set of ticked
 * weekdays, then stores it as one database row. Each weekday checkbox has its own listener that
 * writes "true" or "false" into a matching string field. The time picker's callback fills gethours
 * and getminutes. The save click reads all of these, refuses to save until a time and at least one
 * day are set, and then inserts the row and returns to MainActivity. The background is picked from
 * a stored TinyDB integer under the key "walli".
 */
package com.selvolor.nightclock.alarmclock;

import android.app.AlertDialog;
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

public class ExcerciseActivity extends AppCompatActivity {

    /**
     * Set to the current time on each click of the time text and used only as the picker's
     * starting position.
     */
    int currentHour;
    int currentMinute;
    DatabaseHelper database_ex;
    TinyDB  mtiny;
    /**
     * One flag per weekday, held as the strings "true" or "false" and passed unchanged to
     * insertAdvance; each changes only through its day's listener.
     */
    String checkbox_fr_string = "false";
    String checkbox_mo_string = "false";
    String checkbox_sa_string = "false";
    String checkbox_su_string = "false";
    String checkbox_th_string = "false";
    String checkbox_tu_string = "false";
    String checkbox_we_string = "false";
    Calendar calendar;
    TimePickerDialog timePickerDialog;
    /**
     * Suffix shown after the 12-hour time; set in onTimeSet alongside gethours.
     */
    String amPm;
    /**
     * Hour (0-23) and minute last chosen in the time picker; the hour is -1 until a time is set.
     */
    int gethours = -1, getminutes;
    public CustomCheckBox fr_checkbox_ex;
    public CustomCheckBox mo_checkbox_ex;
    public CustomCheckBox sa_checkbox_ex;
    public TextView set_time_ex;
    public CustomCheckBox su_checkbox_ex;
    public CustomCheckBox th_checkbox_ex;
    public CustomCheckBox tu_checkbox_ex;
    public CustomCheckBox we_checkbox_ex;
    public TextView save_ex;
    private AdView excercise_banner;
    RelativeLayout exerciserela;

    private RelativeLayout ringtones_relativeLayout;

    /**
     * Only the values 0 to 3 choose a background; any other stored value leaves the layout's own
     * background in place.
     */
    int wallpaperIndex=0;

    /**
     * Starts a new MainActivity and finishes this one instead of popping back. Calling
     * overridePendingTransition(0, 0) before and after turns off the switch animation.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ExcerciseActivity.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excercise);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Ads_Manager.getInstance().Showads();

        excercise_banner=findViewById(R.id.excercise_banner);
        // The banner is requested with a default AdRequest carrying no targeting.
        AdRequest adRequest_excercise = new AdRequest.Builder().build();
        excercise_banner.loadAd(adRequest_excercise);


        set_time_ex = findViewById(R.id.text_view_excercise_time);
        save_ex = findViewById(R.id.image_view_save_excercise);


        ringtones_relativeLayout = findViewById(R.id.layout_ringtones_excercise);
        // Tapping the ringtone row opens the ringtone screen on top of this one.
        ringtones_relativeLayout.setOnClickListener(new RingtonesClickListener());



        mtiny=new TinyDB(this);

        exerciserela=findViewById(R.id.exerciserela);

        // The index selects one of four drawables by exact match; for example, 2 gives stop_watch.
        wallpaperIndex=mtiny.getInt("walli");
        if(wallpaperIndex==0){
            exerciserela.setBackgroundResource(R.drawable.blackish_red);
        } else if(wallpaperIndex==1){
            exerciserela.setBackgroundResource(R.drawable.stop_watch_brown);
        } else if(wallpaperIndex==2){
            exerciserela.setBackgroundResource(R.drawable.stop_watch);
        } else if(wallpaperIndex==3){
            exerciserela.setBackgroundResource(R.drawable.stop_watch_grey);
        }


        mo_checkbox_ex = findViewById(R.id.check_box_monday_exercise);
        tu_checkbox_ex = findViewById(R.id.check_box_tuesday_exercise);
        we_checkbox_ex = findViewById(R.id.check_box_wednesday_exercise);
        th_checkbox_ex = findViewById(R.id.check_box_thursday_exercise);
        fr_checkbox_ex = findViewById(R.id.check_box_friday_exercise);
        sa_checkbox_ex = findViewById(R.id.check_box_saturday_exercise);
        su_checkbox_ex = findViewById(R.id.check_box_sunday_exercise);
        // Created once here and used only by the save click, so the helper must exist before any
        // save can happen.
        database_ex = new DatabaseHelper(this);
        mo_checkbox_ex.setOnCheckedChangeListener(new MondayCheckedListener());
        tu_checkbox_ex.setOnCheckedChangeListener(new TuesdayCheckedListener());
        we_checkbox_ex.setOnCheckedChangeListener(new WednesdayCheckedListener());
        th_checkbox_ex.setOnCheckedChangeListener(new ThursdayCheckedListener());
        fr_checkbox_ex.setOnCheckedChangeListener(new FridayCheckedListener());
        sa_checkbox_ex.setOnCheckedChangeListener(new SaturdayCheckedListener());
        su_checkbox_ex.setOnCheckedChangeListener(new SundayCheckedListener());
        set_time_ex.setOnClickListener(new SetTimeClickListener());
        // Checks run in a fixed order: a missing time is reported before missing days. A row is
        // written only when both checks pass, so an alarm without a time or a day is never stored.
        save_ex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // gethours starts at -1 and is set only by the time picker, so -1 means no pick.
                if (gethours == -1) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(ExcerciseActivity.this, R.style.AlertDialog);
                    alert.setTitle("Alert");
                    alert.setMessage("You Must Select Time For Alarm");
                    alert.setNegativeButton("Ok", new OkClickListener());
                    alert.show();
                } else if (checkbox_mo_string.equals("false") && checkbox_tu_string.equals("false") && checkbox_we_string.equals("false") && checkbox_th_string.equals("false") && checkbox_fr_string.equals("false") && checkbox_sa_string.equals("false") && checkbox_su_string.equals("false")) {
                    AlertDialog.Builder alert2 = new AlertDialog.Builder(ExcerciseActivity.this, R.style.AlertDialog);
                    alert2.setTitle("Alert");
                    alert2.setMessage("You Must Select Atleast One Day For Alarm");
                    alert2.setNegativeButton("Ok", new OkClickListener());
                    alert2.show();
                } else {
                    // Hours go in 24-hour form (for example 14 for 2 PM), and the seven day flags
                    // follow Monday-to-Sunday order. The label and the two "true" literals are
                    // fixed for every exercise alarm.
                    database_ex.insertAdvance("Excercise", gethours, getminutes, "true", checkbox_mo_string, checkbox_tu_string, checkbox_we_string, checkbox_th_string, checkbox_fr_string, checkbox_sa_string, checkbox_su_string, "true");
                    // After the insert, control leaves the same way as the back button:
                    // MainActivity is started fresh and this screen is finished with no animation.
                    Intent intent = new Intent(ExcerciseActivity.this, MainActivity.class);
                    overridePendingTransition(0, 0);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(0, 0);
                }

            }
        });
    }

    /**
     * Each weekday listener copies the checked state into its own string flag. The save check and
     * the insert read those strings, not the checkbox views.
     */
    class MondayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_mo_string = "true";
            } else {
                checkbox_mo_string = "false";
            }
        }
    }

    class TuesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_tu_string = "true";
            } else {
                checkbox_tu_string = "false";
            }
        }
    }

    class WednesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_we_string = "true";
            } else {
                checkbox_we_string = "false";
            }
        }
    }

    class ThursdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_th_string = "true";
            } else {
                checkbox_th_string = "false";
            }
        }
    }

    class FridayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_fr_string = "true";
            } else {
                checkbox_fr_string = "false";
            }
        }
    }

    class SaturdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_sa_string = "true";
            } else {
                checkbox_sa_string = "false";
            }
        }
    }

    class SundayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                checkbox_su_string = "true";
            } else {
                checkbox_su_string = "false";
            }
        }
    }

    /**
     * Opens a time picker on each tap. Its callback is the only place the chosen time and the
     * AM/PM label are set.
     */
    class SetTimeClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // A new Calendar is taken on every tap, so the dialog opens at the current time rather
            // than at a time picked earlier. The final false argument asks for a 12-hour picker.
            calendar = Calendar.getInstance();
            currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute = calendar.get(Calendar.MINUTE);
            timePickerDialog = new TimePickerDialog(ExcerciseActivity.this, new TimeSetListener(), currentHour, currentMinute, false);
            timePickerDialog.show();
        }

        /**
         * Stores the raw 24-hour values for saving and shows a 12-hour form for display, so the
         * display format never affects what is saved.
         */
        class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // Hours from 12 to 23 are PM. Midnight, hourOfDay 0, gives AM and is shown as 12
                // through the modulo check below, for example "12:15AM".
                if (hourOfDay >= 12) {
                    amPm = "PM";
                } else {
                    amPm = "AM";
                }
                gethours = hourOfDay;
                getminutes = minute;
                // The hour is shown in 12-hour form with the suffix, so picking 14:05 shows
                // "02:05PM".
                set_time_ex.setText(String.format("%02d:%02d", hourOfDay % 12 == 0 ? 12 : hourOfDay % 12, minute) + amPm);
            }
        }
    }

    /**
     * Its body is empty; pressing Ok on either alert just lets the dialog close, and the user
     * stays on this screen to correct the input.
     */
    public class OkClickListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialogInterface, int which) {
        }
    }

    /**
     * Starts the ringtone screen without calling finish, so this screen stays on the back stack
     * beneath it.
     */
    class RingtonesClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view){
            Intent intent = new Intent(ExcerciseActivity.this, Ring_tones_Activity.class);
            startActivity(intent);

        }
    }
}
