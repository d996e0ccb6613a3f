/*
 * Lets the user set a repeating sleep alarm: pick a time, tick one or more weekdays, optionally
 * open the ringtone screen, then save. Choosing a time in the dialog fills gethours_sleep and
 * getminutes_sleep and updates the label, while each day box updates its own string flag. The save
 * button checks those fields in order. Once both a time and a day are present, it writes one row
 * through DatabaseHelper.insertAdvance and returns to MainActivity. The background comes from the
 * shared TinyDB wallpaper index, and a banner ad is loaded on create.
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

public class SleepActivity extends AppCompatActivity {
    Calendar calendar;
    int currentHour_sleep;
    int currentMinute_sleep;
    /**
     * Starts below any real pick, since onTimeSet always gives 0–23. getminutes_sleep needs no
     * such marker because it is read only once an hour has been set.
     */
    int gethours_sleep = -1;
    int getminutes_sleep;
    String amPm;
    public TextView get_time_sleep;
    public CustomCheckBox sat_sleep_check,sun_sleep_check,mon_sleep_check,tue_sleep_check,wed_sleep_check,thu_sleep_check,fri_sleep_check;
    RelativeLayout sleeprela;
    public TextView save_sleep;
public RelativeLayout layout_ringtones_sleep;
TimePickerDialog timePickerDialog;
DatabaseHelper sleep_databse;
/**
 * Day flags are held as the strings "true" and "false", the form insertAdvance receives. Each
 * starts as "false", so a day counts as off until its box is checked.
 */
String string_fri_checkbox="false";
String string_mon_checkbox="false";
String string_sat_checkbox="false";
String string_sun_checkbox="false";
String string_thu_checkbox="false";
String string_tue_checkbox="false";
String string_wed_checkbox="false";
    TinyDB mtiny;
    int wallpaperIndex = 0;
private AdView sleep_banner;

    /**
     * Back starts MainActivity fresh and finishes this screen instead of returning to the previous
     * one, which may already be finished, as SceneFragment does. Calling
     * overridePendingTransition(0, 0) on both sides of the switch suppresses the animation.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(SleepActivity.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView( R.layout.activity_sleep);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen edges, so the background
        // can reach behind the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS , WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Ads_Manager.getInstance().Showads();
        sleep_banner = findViewById(R.id.sleep_banner);

        AdRequest adRequest = new AdRequest.Builder().build();
        sleep_banner.loadAd(adRequest);
      get_time_sleep = findViewById(R.id.text_view_sleep_time);
      mon_sleep_check =findViewById(R.id.check_box_monday_sleep);
      tue_sleep_check =findViewById(R.id.check_box_tuesday_sleep);
      wed_sleep_check =findViewById(R.id.check_box_wednesday_sleep);
      thu_sleep_check =findViewById(R.id.check_box_thursday_sleep);
      fri_sleep_check =findViewById(R.id.check_box_friday_sleep);
      sat_sleep_check =findViewById(R.id.check_box_saturday_sleep);
      sun_sleep_check =findViewById(R.id.check_box_sunday_sleep);
      save_sleep =findViewById(R.id.image_view_save_sleep);
      // One helper per activity instance, used only by the save button.
      sleep_databse=new DatabaseHelper(this);
      layout_ringtones_sleep =findViewById(R.id.layout_ringtones_sleep);

      layout_ringtones_sleep.setOnClickListener(new RingtonesClickListener());
        mtiny = new TinyDB(this);

        sleeprela = findViewById(R.id.sleeprela);

        wallpaperIndex = mtiny.getInt("walli");

        // Same 0–3 mapping as the other screens; any other index keeps the layout's background.
        if (wallpaperIndex == 0) {

            sleeprela.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallpaperIndex == 1) {
            sleeprela.setBackgroundResource(R.drawable.stop_watch_brown);
        } else if (wallpaperIndex == 2) {
            sleeprela.setBackgroundResource(R.drawable.stop_watch);

        } else if (wallpaperIndex == 3) {
            sleeprela.setBackgroundResource(R.drawable.stop_watch_grey);
        }


      // These listeners only mirror each box into its string flag. Nothing is stored until save,
      // so leaving without saving discards the choices.
      mon_sleep_check.setOnCheckedChangeListener(new MondayCheckListener());
      tue_sleep_check.setOnCheckedChangeListener(new TuesdayCheckListener());
      wed_sleep_check.setOnCheckedChangeListener(new WednesdayCheckListener());
      thu_sleep_check.setOnCheckedChangeListener(new ThursdayCheckListener());
      fri_sleep_check.setOnCheckedChangeListener(new FridayCheckListener());
      sat_sleep_check.setOnCheckedChangeListener(new SaturdayCheckListener());
      sun_sleep_check.setOnCheckedChangeListener(new SundayCheckListener());

       get_time_sleep = findViewById(R.id.text_view_sleep_time);
       get_time_sleep.setOnClickListener(new TimeClickListener());

      // Save checks in order: a time must be picked, then at least one day. Only when both pass is
      // a row written and the screen left. Either failure shows a dialog whose Ok button just
      // dismisses it, leaving all choices in place.
      save_sleep.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {

              // An hour of -1 means no time was picked.
              if (gethours_sleep==-1)
              {
                  final AlertDialog.Builder builder = new AlertDialog.Builder(SleepActivity.this, R.style.AlertDialog);
                  builder.setTitle("Alert");
                  builder.setMessage("You Must Select Time For Alarm");
                  builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {

                      }
                  });
                  builder.show();
              }
              else
              {
                  // All seven flags at "false" means no day is selected; a box checked and then
                  // unchecked is also back at "false".
                  if (string_mon_checkbox.equals("false")&&string_tue_checkbox.equals("false")&&string_wed_checkbox.equals("false")&&string_thu_checkbox.equals("false")
                          &&string_fri_checkbox.equals("false")&&string_sat_checkbox.equals("false")&&string_sun_checkbox.equals("false"))
                  {
                      final AlertDialog.Builder builder = new AlertDialog.Builder(SleepActivity.this, R.style.AlertDialog);
                      builder.setTitle("Alert");
                      builder.setMessage("You Must Select Atleast One Day For Alarm");
                      builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialog, int which) {

                          }
                      });
                      builder.show();
                  }
                  else
                  {
                      // Writes the label "Sleep", the hour as picked in 0–23 form (14 stays 14
                      // though shown as "02:xxPM"), the minute, and the seven day flags in
                      // Monday-to-Sunday order. The two literal "true" arguments are the same on
                      // every save.
                      sleep_databse.insertAdvance("Sleep",gethours_sleep,getminutes_sleep,"true",
                              string_mon_checkbox,string_tue_checkbox,string_wed_checkbox,string_thu_checkbox,
                              string_fri_checkbox,string_sat_checkbox,string_sun_checkbox,"true");

                      // After the insert, MainActivity is started fresh and this screen finished,
                      // with the same no-animation switch as onBackPressed.
                      Intent intent = new Intent( SleepActivity.this,MainActivity.class);
                      overridePendingTransition(0, 0);
                      startActivity(intent);
                      finish();
                      overridePendingTransition(0, 0);
                  }
              }
          }
      });
    }
    class RingtonesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Started without finishing this screen, so coming back keeps the picked time and the
            // checked days.
            Intent intent = new Intent(SleepActivity.this, Ring_tones_Activity.class);
            startActivity(intent);
        }}

    class TimeClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            // The dialog opens at the current time on every tap, not at an earlier pick; false
            // selects the 12-hour picker style.
            calendar = Calendar.getInstance();
            currentHour_sleep = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute_sleep= calendar.get(Calendar.MINUTE);
            timePickerDialog=new TimePickerDialog( SleepActivity.this,new TimeSetListener(),currentHour_sleep,currentMinute_sleep,false);
            timePickerDialog.show();
        }
        class TimeSetListener implements TimePickerDialog.OnTimeSetListener{
            @Override
            public void onTimeSet(TimePicker view, int hours_sleep, int minutes_sleep) {
                // Hours of 12 and up are PM. With the display rule below, hour 0 at minute 30
                // gives 0 % 12 = 0, shown as 12, so "12:30AM"; hour 12 at minute 0 gives
                // "12:00PM".
                if (hours_sleep>=12)
                    amPm="PM";
                else
                    amPm="AM";
                gethours_sleep=hours_sleep;
                getminutes_sleep=minutes_sleep;
                // Hours are shown in 12-hour form with the suffix appended, e.g. 14 and 5 give
                // "02:05PM"; the stored hour stays 14.
                get_time_sleep.setText(String.format("%02d:%02d",hours_sleep % 12 == 0 ? 12 : hours_sleep % 12,minutes_sleep)+amPm);
            }


        }
    }
    /**
     * The seven day listeners are identical except for the flag each one sets; checking a box sets
     * "true" and unchecking it sets "false".
     */
    class SundayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_sun_checkbox="true";
            else string_sun_checkbox="false";
        }
    }
    class SaturdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_sat_checkbox="true";
            else string_sat_checkbox="false";
        }
    }
    class FridayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_fri_checkbox="true";
            else string_fri_checkbox="false";
        }
    }
    class ThursdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_thu_checkbox="true";
            else string_thu_checkbox="false";
        }
    }
    class WednesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_wed_checkbox="true";
            else string_wed_checkbox="false";
        }
    }
    class TuesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_tue_checkbox="true";
            else string_tue_checkbox="false";
        }
    }
    class MondayCheckListener implements CustomCheckBox.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CustomCheckBox checkBox, boolean isChecked) {
            if (isChecked)
                string_mon_checkbox="true";
            else string_mon_checkbox="false";
        }
    }

}
