/*
 * Sets up a recurring eye-rest alarm by letting the user tick weekdays and fixed half-hour time
 * slots, then saving them as one database row titled "Relaxe your eyes". Each checkbox listener
 * writes to its own String field: "false" when unchecked, or a label when checked (a lowercase day
 * name, or a time such as "2:30pm"). Those fields are the only state the save button reads. Saving
 * requires at least one day and then at least one time, shows an alert if either is missing, and
 * otherwise inserts the row and returns to MainActivity.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.igenius.customcheckbox.CustomCheckBox;

public class EyesActivity extends AppCompatActivity{
    TextView save_eyes;
    /**
     * Seven day checkboxes, each paired with one of the e_checkbox_*_string fields below through
     * its own listener class.
     */
    CustomCheckBox mon_chk_box_eyes, tue_chk_box_eyes, wed_chk_box_eyes, thu_chk_box_eyes, fri_chk_box_eyes, sat_chk_box_eyes, sun_chk_box_eyes;

    CustomCheckBox eight_am_checkbox,ten_am_checkbox,twelve_pm_checkbox,two_pm_checkbox
            ,four_pm_checkbox,six_pm_checkbox,eight_pm_checkbox,ten_pm_checkbox;

    /**
     * Day selections as text rather than booleans: "false" means unchecked, otherwise the
     * lowercase day name. The save check compares against the exact literal "false", so any other
     * value counts as selected.
     */
    String e_checkbox_mo_string = "false";
    String e_checkbox_tu_string = "false";
    String e_checkbox_we_string = "false";
    String e_checkbox_th_string = "false";
    String e_checkbox_fr_string = "false";
    String e_checkbox_sa_string = "false";
    String e_checkbox_su_string = "false";

    /**
     * Time-slot selections, holding "false" or the slot's label. Labels run from "8:30am" to
     * "10:30pm" in two-hour steps, and each value is passed unchanged to the insert.
     */
    String e_eight_am_string="false";
    String e_ten_am_string="false";
    String e_twelve_pm_string="false";
    String e_two_pm_string="false";
    String e_four_pm_string="false";
    String e_six_pm_string="false";
    String e_eight_pm_string="false";
    String e_ten_pm_string="false";

    ImageView cross_alarm;
    RelativeLayout eyes_ringtones;
    TinyDB mtiny;
    /**
     * Wallpaper index read from TinyDB under "walli". Indexes 0 to 3 pick a background, and any
     * other value leaves the layout's own background in place.
     */
    int selectedWallpaper = 0;
    RelativeLayout eyerela;

    DatabaseHelper eyes_db;
    private AdView eyes_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eyes);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the background
        // can reach under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Ads_Manager.getInstance().Showads();
         eyes_banner = findViewById(R.id.eyes_banner);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads a default AdRequest with no extra targeting set.
        eyes_banner.loadAd(adRequest);


        save_eyes=findViewById(R.id.image_view_save_eyes);
         eyes_db=new DatabaseHelper(this);

        cross_alarm = findViewById(R.id.cross_alarm_custom);
        eyes_ringtones=findViewById(R.id.layout_ringtones_eyes);
        // The ringtone row opens a separate screen via RingtonesClickListener, which leaves this
        // activity unfinished.
        eyes_ringtones.setOnClickListener(new RingtonesClickListener());

        mtiny=new TinyDB(this);
         eyerela=findViewById(R.id.eyerela);

        // The index picks one of four drawables for the root layout, e.g. 2 gives stop_watch. The
        // stored int goes straight into the if-chain, which has no else branch.
        selectedWallpaper = mtiny.getInt("walli");
        if(selectedWallpaper==0)
        {
            eyerela.setBackgroundResource(R.drawable.blackish_red);
        }
        else if (selectedWallpaper==1)
        {
            eyerela.setBackgroundResource(R.drawable.stop_watch_brown);
        }

        else if(selectedWallpaper==2)
        {
            eyerela.setBackgroundResource(R.drawable.stop_watch);
        }
        else if(selectedWallpaper==3)
        {
            eyerela.setBackgroundResource(R.drawable.stop_watch_grey);
        }

        mon_chk_box_eyes = findViewById(R.id.check_box_monday_eyes);
        tue_chk_box_eyes = findViewById(R.id.check_box_tuesday_eyes);
        wed_chk_box_eyes = findViewById(R.id.check_box_wednesday_eyes);
        thu_chk_box_eyes = findViewById(R.id.check_box_thursday_eyes);
        fri_chk_box_eyes = findViewById(R.id.check_box_friday_eyes);
        sat_chk_box_eyes = findViewById(R.id.check_box_saturday_eyes);
        sun_chk_box_eyes = findViewById(R.id.check_box_sunday_eyes);

         eight_am_checkbox=findViewById(R.id.checkbox_eight_eyes);
         ten_am_checkbox=findViewById(R.id.checkbox_ten_eyes);
         twelve_pm_checkbox=findViewById(R.id.checkbox_twelve_eyes);
         two_pm_checkbox=findViewById(R.id.checkbox_two_eyes);
         four_pm_checkbox=findViewById(R.id.checkbox_four_eyes);
         six_pm_checkbox=findViewById(R.id.checkbox_six_eyes);
         eight_pm_checkbox=findViewById(R.id.checkbox_eight_pm_eyes);
         ten_pm_checkbox=findViewById(R.id.checkbox_ten_pm_eyes);

        // All fields stay "false" until the user toggles a box, because they only change inside
        // these listeners.
        mon_chk_box_eyes.setOnCheckedChangeListener(new MondayCheckedListener());
        tue_chk_box_eyes.setOnCheckedChangeListener(new TuesdayCheckedListener());
        wed_chk_box_eyes.setOnCheckedChangeListener(new WednesdayCheckedListener());
        thu_chk_box_eyes.setOnCheckedChangeListener(new ThursdayCheckedListener());
        fri_chk_box_eyes.setOnCheckedChangeListener(new FridayCheckedListener());
        sat_chk_box_eyes.setOnCheckedChangeListener(new SaturdayCheckedListener());
        sun_chk_box_eyes.setOnCheckedChangeListener(new SundayCheckedListener());

        eight_am_checkbox.setOnCheckedChangeListener(new EightAmCheckedListener());
        // The remaining seven time slots use anonymous listeners with the same pattern as
        // EightAmCheckedListener: checked stores the slot label, unchecked restores "false".
        ten_am_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_ten_am_string="10:30am";
                } else {
                    e_ten_am_string="false";
                }
            }
        });

        twelve_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_twelve_pm_string="12:30pm";
                } else {
                    e_twelve_pm_string="false";
                }
            }
        });

        two_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_two_pm_string="2:30pm";
                } else {
                    e_two_pm_string="false";
                }
            }
        });

        four_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_four_pm_string="4:30pm";
                } else {
                    e_four_pm_string="false";
                }
            }
        });

        six_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_six_pm_string="6:30pm";
                } else {
                    e_six_pm_string="false";
                }
            }
        });

        eight_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_eight_pm_string="8:30pm";
                } else {
                    e_eight_pm_string="false";
                }
            }
        });

        ten_pm_checkbox.setOnCheckedChangeListener(new CustomCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
                if (isChecked) {
                    e_ten_pm_string="10:30pm";
                } else {
                    e_ten_pm_string="false";
                }
            }
        });



        // Validation order matters: days are checked before times, so with nothing selected only
        // the day alert appears. Only one alert is shown per click.
        save_eyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (e_checkbox_mo_string.equals("false") && e_checkbox_tu_string.equals("false") &&
                        e_checkbox_we_string.equals("false") && e_checkbox_th_string.equals("false") &&
                        e_checkbox_fr_string.equals("false") && e_checkbox_sa_string.equals("false") &&
                        e_checkbox_su_string.equals("false")) {

                    // The OK button's handler is empty; the button just closes the dialog, and all
                    // selections are kept for another try.
                    AlertDialog.Builder builder = new AlertDialog.Builder(EyesActivity.this, R.style.AlertDialog);
                    builder.setTitle("Alert");
                    builder.setMessage("You Must Select Atleast One Day For Alarm");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    builder.show();

                }
                else if(e_eight_am_string.equals("false") &&
                        e_ten_am_string.equals("false") &&
                        e_twelve_pm_string.equals("false") &&
                        e_two_pm_string.equals("false") &&
                        e_four_pm_string.equals("false") &&
                        e_six_pm_string.equals("false") &&
                        e_eight_pm_string.equals("false") &&
                        e_ten_pm_string.equals("false"))
                {
                    // Reached only when at least one day is set but all eight time fields are
                    // still "false".
                    AlertDialog.Builder builder = new AlertDialog.Builder(EyesActivity.this, R.style.AlertDialog);
                    builder.setTitle("Alert");
                    builder.setMessage("You Must Select Atleast One TimeBox For Alarm");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                });

                    builder.show();

                }
                else {
                    // Argument order is the title, "true", seven day values from Monday to Sunday,
                    // eight time values from 8:30am to 10:30pm, then "true". For example, with
                    // Monday and 2:30pm ticked the call gets "monday", six "false" days, three
                    // "false" times, "2:30pm", then four more "false". Each successful save
                    // inserts a new row, so saving the same choices twice stores two rows.
                    eyes_db.insert_eyes("Relaxe your eyes", "true", e_checkbox_mo_string, e_checkbox_tu_string,
                            e_checkbox_we_string, e_checkbox_th_string, e_checkbox_fr_string, e_checkbox_sa_string,
                            e_checkbox_su_string,e_eight_am_string,e_ten_am_string,e_twelve_pm_string,e_two_pm_string,
                            e_four_pm_string,e_six_pm_string,e_eight_pm_string,e_ten_pm_string, "true");
                    // After saving, this screen is replaced by a fresh MainActivity. finish()
                    // removes it from the back stack.
                    Intent i = new Intent(EyesActivity.this, MainActivity.class);
                    // Passing (0, 0) asks for no transition animation. The call after finish()
                    // applies to closing this screen.
                    overridePendingTransition(0, 0);
                    startActivity(i);
                    finish();
                    overridePendingTransition(0, 0);


                }

            }
        });

    }

    /**
     * Back does not call super. It opens MainActivity and finishes this screen the same way a
     * successful save does, so unsaved selections are dropped.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(EyesActivity.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(i);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Day listener pattern shared by the seven classes below: checked stores the day's lowercase
     * name in its field, unchecked stores "false". Each class writes exactly one field.
     */
    class MondayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_mo_string = "monday";

            } else {
                e_checkbox_mo_string = "false";
            }

        }

    }

    class TuesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_tu_string = "tuesday";

            } else {
                e_checkbox_tu_string = "false";
            }

        }

    }

    class WednesdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_we_string = "wednesday";

            } else {
                e_checkbox_we_string = "false";
            }

        }

    }

    class ThursdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_th_string = "thursday";

            } else {
                e_checkbox_th_string = "false";
            }

        }

    }

    class FridayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_fr_string = "friday";

            } else {
                e_checkbox_fr_string = "false";
            }

        }

    }

    class SaturdayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_sa_string = "saturday";

            } else {
                e_checkbox_sa_string = "false";
            }

        }

    }

    class SundayCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_checkbox_su_string = "sunday";

            } else {
                e_checkbox_su_string = "false";
            }

        }

    }

    /**
     * The only time slot with a named listener class; it holds "8:30am" or "false" in
     * e_eight_am_string.
     */
    class EightAmCheckedListener implements CustomCheckBox.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CustomCheckBox customCheckBox, boolean isChecked) {
            if (isChecked) {
                e_eight_am_string="8:30am";

            } else {
                e_eight_am_string="false";
            }

        }

    }

    /**
     * Starts Ring_tones_Activity on top of this one without finishing, so pressing back there
     * returns here with the current selections still held in the fields.
     */
    class RingtonesClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent ringtone_intent=new Intent(EyesActivity.this,Ring_tones_Activity.class);
            startActivity(ringtone_intent);
        }
    }


}
