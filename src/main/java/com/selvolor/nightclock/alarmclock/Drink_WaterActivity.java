/*
 * Lets the user pick weekdays and times for a drink-water reminder and then stores it through
 * DatabaseHelper.insert_drink. Every checkbox listener writes one String field, which holds a
 * fixed label such as "monday" or "8:30am" while checked and "false" while unchecked. The save
 * button only reads those fields. It shows an alert if no day or no time is set, and otherwise
 * inserts one row and returns to MainActivity. The background is picked from the TinyDB int stored
 * under "walli", and pressing back also returns to MainActivity without saving.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.igenius.customcheckbox.CustomCheckBox;

public class Drink_WaterActivity extends AppCompatActivity {


    /**
     * Banner view that gets one ad request in onCreate and is not touched again.
     */
    private AdView drink_banner;

    TextView save_drink;
    CustomCheckBox mon_chk_box_drink, tue_chk_box_drink, wed_chk_box_drink, thu_chk_box_drink, fri_chk_box_drink, sat_chk_box_drink, sun_chk_box_drink;
    CustomCheckBox eight_am_checkbox, ten_am_checkbox, twelve_pm_checkbox, two_pm_checkbox, four_pm_checkbox, six_pm_checkbox, eight_pm_checkbox, ten_pm_checkbox;
    /**
     * Day fields, Monday to Sunday. Each is "false" or its lowercase day name, and these strings
     * are passed to the database exactly as they stand.
     */
    String checkbox_mo_string = "false";
    String checkbox_tu_string = "false";
    String checkbox_we_string = "false";
    String checkbox_th_string = "false";
    String checkbox_fr_string = "false";
    String checkbox_sa_string = "false";
    String checkbox_su_string = "false";
    /**
     * Time fields in clock order from 8:30am to 10:30pm. Each is "false" or its label, for example
     * "2:30pm".
     */
    String eight_am_string = "false";
    String ten_am_string = "false";
    String twelve_pm_string = "false";
    String two_pm_string = "false";
    String four_pm_string = "false";
    String six_pm_string = "false";
    String eight_pm_string = "false";
    String ten_pm_string = "false";
    /**
     * Holds the value read from TinyDB under "walli". Only 0 to 3 select a background drawable.
     */
    int wallpaperIndex = 0;

    DatabaseHelper drink_db;
    RelativeLayout ringtones_layout, drinkrela;
    TinyDB mtiny;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drink__water);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen decor, so the background
        // can draw behind the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        // Calls the shared Ads_Manager instance every time onCreate runs, which includes
        // re-creation after a configuration change.
        Ads_Manager.getInstance().Showads();

        drink_banner = findViewById(R.id.drink_banner);
        // A plain request with no extra settings on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        drink_banner.loadAd(adRequest);
        ringtones_layout = findViewById(R.id.layout_ringtones_drink_water);
        save_drink = findViewById(R.id.image_view_save_drink_water);

        drink_db = new DatabaseHelper(this);

        mtiny = new TinyDB(this);
        drinkrela = findViewById(R.id.drinkrela);

        wallpaperIndex = mtiny.getInt("walli");

        // Any index other than 0 to 3 matches no branch, so the layout keeps the background set in
        // its XML.
        if (wallpaperIndex == 0) {
            drinkrela.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallpaperIndex == 1) {
            drinkrela.setBackgroundResource(R.drawable.stop_watch_brown);

        } else if (wallpaperIndex == 2) {
            drinkrela.setBackgroundResource(R.drawable.stop_watch);
        } else if (wallpaperIndex == 3) {
            drinkrela.setBackgroundResource(R.drawable.stop_watch_grey);
        }

        // The ringtone row opens a separate screen. See RingtonesClickListener.
        ringtones_layout.setOnClickListener(new RingtonesClickListener());

        mon_chk_box_drink = findViewById(R.id.check_box_monday_drink_water);
        tue_chk_box_drink = findViewById(R.id.check_box_tuesday_drink_water);
        wed_chk_box_drink = findViewById(R.id.check_box_wednesday_drink_water);
        thu_chk_box_drink = findViewById(R.id.check_box_thursday_drink_water);
        fri_chk_box_drink = findViewById(R.id.check_box_friday_drink_water);
        sat_chk_box_drink = findViewById(R.id.check_box_saturday_drink_water);
        sun_chk_box_drink = findViewById(R.id.check_box_sunday_drink_water);

        eight_am_checkbox = findViewById(R.id.checkbox_eight);
        ten_am_checkbox = findViewById(R.id.checkbox_ten);
        twelve_pm_checkbox = findViewById(R.id.checkbox_twelve);
        two_pm_checkbox = findViewById(R.id.checkbox_two);
        four_pm_checkbox = findViewById(R.id.checkbox_four);
        six_pm_checkbox = findViewById(R.id.checkbox_six);
        eight_pm_checkbox = findViewById(R.id.checkbox_eight_2);
        ten_pm_checkbox = findViewById(R.id.checkbox_ten_2);

        // No listener reads saved state, so every field starts at "false" and changes only when
        // the user toggles its box.
        mon_chk_box_drink.setOnCheckedChangeListener(new MondayCheckListener());
        tue_chk_box_drink.setOnCheckedChangeListener(new TuesdayCheckListener());
        wed_chk_box_drink.setOnCheckedChangeListener(new WednesdayCheckListener());
        thu_chk_box_drink.setOnCheckedChangeListener(new ThursdayCheckListener());
        fri_chk_box_drink.setOnCheckedChangeListener(new FridayCheckListener());
        sat_chk_box_drink.setOnCheckedChangeListener(new SaturdayCheckListener());
        sun_chk_box_drink.setOnCheckedChangeListener(new SundayCheckListener());

        eight_am_checkbox.setOnCheckedChangeListener(new EightAmCheckListener());
        // The time boxes use inline listeners that follow the same pattern as
        // EightAmCheckListener. For example, checking this box sets ten_am_string to "10:30am",
        // and unchecking it sets the field back to "false".
        ten_am_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    ten_am_string = "10:30am";
                } else {

                    ten_am_string = "false";
                }
            }
        });
        twelve_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    twelve_pm_string = "12:30pm";

                } else {

                    twelve_pm_string = "false";
                }
            }
        });
        two_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    two_pm_string = "2:30pm";

                } else {

                    two_pm_string = "false";
                }
            }
        });
        four_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    four_pm_string = "4:30pm";

                } else {

                    four_pm_string = "false";
                }
            }
        });
        six_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    six_pm_string = "6:30pm";

                } else {

                    six_pm_string = "false";
                }
            }
        });
        eight_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    eight_pm_string = "8:30pm";
                } else {

                    eight_pm_string = "false";
                }
            }
        });
        ten_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
                if (b) {

                    ten_pm_string = "10:30pm";

                } else {

                    ten_pm_string = "false";
                }
            }
        });


        // Validation runs in a fixed order: days first, then times, then the save.
        save_drink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Compares against the "false" sentinel, not against booleans. If no day and no
                // time are set, only this day alert appears, because the time check sits in the
                // else branch.
                if (checkbox_mo_string.equals("false") && checkbox_tu_string.equals("false") && checkbox_we_string.equals("false") && checkbox_th_string.equals("false") && checkbox_fr_string.equals("false") && checkbox_sa_string.equals("false") && checkbox_su_string.equals("false")) {
                    AlertDialog.Builder adb = new AlertDialog.Builder(Drink_WaterActivity.this, R.style.AlertDialog);
                    adb.setTitle("Alert");
                    adb.setMessage("You Must Select Atleast One Day For Alarm");
                    // The handler is empty, so the button only closes the dialog. Nothing is
                    // saved, every field keeps its value, and the user stays on this screen.
                    adb.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                        }
                    });
                    adb.show();

                } else if (eight_am_string.equals("false") && ten_pm_string.equals("false") && ten_am_string.equals("false") && twelve_pm_string.equals("false") && two_pm_string.equals("false") && four_pm_string.equals("false") && six_pm_string.equals("false") && eight_pm_string.equals("false")) {
                    // Reached only when at least one day holds its name but all eight time fields
                    // still read "false".
                    AlertDialog.Builder adb = new AlertDialog.Builder(Drink_WaterActivity.this, R.style.AlertDialog);
                    adb.setTitle("Alert");
                    adb.setMessage("You Must Select Atleast One TimeBox For Alarm");
                    adb.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                        }
                    });
                    adb.show();

                } else {
                    // The arguments go in this order: the label, "true", the seven day strings
                    // from Monday to Sunday, the eight time strings from 8:30am to 10:30pm, and
                    // "true". For example, with Monday and 2:30pm checked, the call gets "monday",
                    // six "false" values, then "false", "false", "false", "2:30pm" and four more
                    // "false" values.
                    drink_db.insert_drink("Drink Water", "true", checkbox_mo_string, checkbox_tu_string, checkbox_we_string, checkbox_th_string, checkbox_fr_string, checkbox_sa_string, checkbox_su_string, eight_am_string, ten_am_string, twelve_pm_string, two_pm_string, four_pm_string, six_pm_string, eight_pm_string, ten_pm_string, "true");

                    Intent i = new Intent(Drink_WaterActivity.this, MainActivity.class);
                    // The transition is overridden with zeros both before starting MainActivity
                    // and after finish, so the screen changes with no animation in either
                    // direction.
                    overridePendingTransition(0, 0);
                    startActivity(i);
                    // Finishing here keeps this screen off the back stack, so pressing back from
                    // MainActivity does not return to a screen whose reminder was already saved.
                    finish();
                    overridePendingTransition(0, 0);
                }


            }
        });

    }

    @Override
    public void onBackPressed() {

        Intent i = new Intent(Drink_WaterActivity.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(i);
        finish();
        overridePendingTransition(0, 0);

    }

    /**
     * Declared as an inner class, not a static one, so it can write the outer activity's
     * checkbox_mo_string field. Checked stores "monday", and unchecked stores the "false"
     * sentinel.
     */
    class MondayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_mo_string = "monday";
            } else {

                checkbox_mo_string = "false";
            }
        }
    }

    /**
     * Same pattern for Tuesday: checked stores "tuesday", and unchecked stores "false".
     */
    class TuesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_tu_string = "tuesday";
            } else {

                checkbox_tu_string = "false";
            }
        }
    }

    /**
     * Same pattern for Wednesday: checked stores "wednesday", and unchecked stores "false".
     */
    class WednesdayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_we_string = "wednesday";
            } else {

                checkbox_we_string = "false";
            }
        }
    }

    /**
     * Same pattern for Thursday: checked stores "thursday", and unchecked stores "false".
     */
    class ThursdayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_th_string = "thursday";
            } else {

                checkbox_th_string = "false";
            }
        }
    }

    /**
     * Same pattern for Friday: checked stores "friday", and unchecked stores "false".
     */
    class FridayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_fr_string = "friday";
            } else {

                checkbox_fr_string = "false";
            }
        }
    }

    /**
     * Same pattern for Saturday: checked stores "saturday", and unchecked stores "false".
     */
    class SaturdayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_sa_string = "saturday";
            } else {

                checkbox_sa_string = "false";
            }
        }
    }

    /**
     * Same pattern for Sunday: checked stores "sunday", and unchecked stores "false".
     */
    class SundayCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                checkbox_su_string = "sunday";
            } else {

                checkbox_su_string = "false";
            }
        }
    }

    /**
     * The only time listener written as a named class. Checked stores "8:30am", and unchecked
     * stores "false".
     */
    class EightAmCheckListener implements CustomCheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean b) {
            if (b) {

                eight_am_string = "8:30am";
            } else {

                eight_am_string = "false";
            }
        }
    }

    /**
     * Starts Ring_tones_Activity on top of this screen without calling finish, so the field values
     * are still there when the user comes back here.
     */
    class RingtonesClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            startActivity(new Intent(Drink_WaterActivity.this, Ring_tones_Activity.class));

        }
    }
}
