/*
 * Offers eight color tiles; a tap on one stores that tile's Constants code under COLOR_VALUE in
 * the app's shared preferences and closes the screen. ScreenSaverActivity reads the same key to
 * color its clock text.
 */
package com.selvolor.nightclock.alarmclock.LockSC;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.selvolor.nightclock.alarmclock.R;

public class SetScreenSaverActivity extends AppCompatActivity implements View.OnClickListener {
    private SharedPreferences sharedPreferences;
    /**
     * One editor is made in onCreate and reused by each click; each apply commits whatever has
     * been put so far.
     */
    private SharedPreferences.Editor editor;
    private RelativeLayout colorWhite,colorYellow,colorGreen,colorOrange,colorRed,colorBlue,colorCyan,colorViolet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_screen_saver);
        // The file name comes from the same string resource ScreenSaverActivity uses; a different
        // name would keep the choice from reaching it.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.my_shared_prefrences), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        colorWhite=findViewById(R.id.white);
        colorYellow = findViewById(R.id.yellow);
        colorGreen = findViewById(R.id.green);
        colorOrange = findViewById(R.id.orange);
        colorRed = findViewById(R.id.red);
        colorBlue = findViewById(R.id.blue);
        colorCyan = findViewById(R.id.cayan);
        colorViolet = findViewById(R.id.voilet);
        // The activity itself handles all eight tiles and tells them apart by view id in onClick.
        colorWhite.setOnClickListener(this);
        colorYellow.setOnClickListener(this);
        colorGreen.setOnClickListener(this);
        colorOrange.setOnClickListener(this);
        colorRed.setOnClickListener(this);
        colorBlue.setOnClickListener(this);
        colorCyan.setOnClickListener(this);
        colorViolet.setOnClickListener(this);
    }
    class EmptyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {

        }
    }
    @Override
    public void onClick(View v) {
        // Ids that match no case do nothing and leave the activity open. Example: tapping the tile
        // with id blue stores 16 and finishes.
        switch (v.getId()){
            case R.id.white:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_WHITE);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so finishing right after does not lose the value.
                editor.apply();
                // Closes after a pick; the choice takes effect the next time ScreenSaverActivity
                // runs SetTextColor.
                finish();
                break;
            case R.id.yellow:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_YELLOW);
                editor.apply();
                finish();
                break;
            case R.id.green:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_GREEN);
                editor.apply();
                finish();
                break;
            case R.id.orange:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_ORANGE);
                editor.apply();
                finish();
                break;
            case R.id.red:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_RED);
                editor.apply();
                finish();
                break;
            case R.id.blue:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_BLUE);
                editor.apply();
                finish();
                break;
            case R.id.cayan:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_CYAN);
                editor.apply();
                finish();
                break;
            case R.id.voilet:
                editor.putInt(Constants.COLOR_VALUE,Constants.COLOR_VIOLET);
                editor.apply();
                finish();
                break;
        }
    }
}
