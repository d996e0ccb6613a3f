/*
 * Builds the list of tones by reflection over the generated R.raw class, so every raw resource
 * becomes a row named after its field. The row matching the stored choice is checked when the
 * screen opens. A tap saves that row's name and closes the screen.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Lists the ringtones the app ships as raw resources and stores the chosen name in the "MyPrefs"
 * preferences under "ringtone", where SnoozAlarm reads it (default "flute").
 */
public class Ring_tones_Activity extends AppCompatActivity {
    ListView ringtones_list;
    ArrayList<String> ringtones = new ArrayList<>();
    SharedPreferences shared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shared = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // Class.getFields returns fields in no specified order, so the order of the rows is not
        // fixed.
        for (Field field : R.raw.class.getFields()) {
            ringtones.add(field.getName());
        }
        ringtones_list = new ListView(this);
        ringtones_list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        ringtones_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, ringtones));
        // If the stored name is not a field of R.raw, indexOf gives -1.
        ringtones_list.setItemChecked(ringtones.indexOf(shared.getString("ringtone", "flute")), true);
        ringtones_list.setOnItemClickListener(new RingtoneClickListener());
        setContentView(ringtones_list);
    }

    class RingtoneClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // apply writes to disk in the background, but the in-memory value changes at once, so
            // a screen opened next reads the new tone.
            shared.edit().putString("ringtone", ringtones.get(position)).apply();
            finish();
        }
    }
}
