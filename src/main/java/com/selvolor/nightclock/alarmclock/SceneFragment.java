/*
 * Builds the screen of preset reminder scenes: it inflates the layout, loads a banner ad, sets the
 * background from the stored wallpaper choice and wires eight cards to their reminder screens. All
 * setup happens in onCreateView, and the fields are filled only there. Each card has its own inner
 * listener that starts one reminder activity and then finishes the hosting activity, so the chosen
 * screen replaces the host rather than stacking on top of it.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lives inside an activity; getActivity() is both the Intent source and the activity closed after
 * each jump.
 */
public class SceneFragment extends Fragment {
   /**
    * Wallpaper choice read from TinyDB under "walli". SettingsActivity and SleepActivity use the
    * same key and the same 0–3 mapping, so a new wallpaper has to be added in each of them.
    */
   int wallpaperIndex = 0;
    TinyDB mtiny;
    private AdView scene_banner;
    private CardView btn_drink_card, btn_eyes_card, btn_exercise_card, btn_aniversry_card, btn_sleep_card, btn_custom_card, btn_getup_card, btn_birthday_card;
    RelativeLayout scenescroll;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_scene, container, false);
        scene_banner = view.findViewById(R.id.scene_banner);

        AdRequest adRequest = new AdRequest.Builder().build();
        scene_banner.loadAd(adRequest);
        // getContext() is usable here because onCreateView runs only while the fragment is
        // attached.
        mtiny = new TinyDB(getContext());
        btn_custom_card = view.findViewById(R.id.btn_custom_card);
        btn_getup_card = view.findViewById(R.id.btn_getup_card);
        btn_sleep_card = view.findViewById(R.id.btn_sleep_card);
        btn_birthday_card = view.findViewById(R.id.btn_birthday_card);
        btn_drink_card = view.findViewById(R.id.btn_drink_card);
        btn_exercise_card = view.findViewById(R.id.btn_exercise_card);
        btn_aniversry_card = view.findViewById(R.id.btn_aniversry_card);
        btn_eyes_card = view.findViewById(R.id.btn_eyes_card);
        scenescroll = view.findViewById(R.id.scenescroll);

        wallpaperIndex = mtiny.getInt("walli");

        // Indexes 0 to 3 each pick one drawable; any other value leaves the background that the
        // layout defines.
        if (wallpaperIndex == 0) {
            scenescroll.setBackgroundResource(R.drawable.blackish_red);
        } else if (wallpaperIndex == 1) {
            scenescroll.setBackgroundResource(R.drawable.stop_watch_brown);
        } else if (wallpaperIndex == 2) {
            scenescroll.setBackgroundResource(R.drawable.stop_watch);
        } else if (wallpaperIndex == 3) {
            scenescroll.setBackgroundResource(R.drawable.stop_watch_grey);
        }
        btn_drink_card.setOnClickListener(new DrinkWaterClickListener());
        btn_eyes_card.setOnClickListener(new EyesClickListener());
        btn_exercise_card.setOnClickListener(new ExerciseClickListener());
        btn_aniversry_card.setOnClickListener(new AnniversaryClickListener());
        btn_sleep_card.setOnClickListener(new SleepClickListener());
        btn_getup_card.setOnClickListener(new GetUpClickListener());
        btn_birthday_card.setOnClickListener(new BirthdayClickListener());
        btn_custom_card.setOnClickListener(new CustomReminderClickListener());
        return view;
    }

    /**
     * Starts the water reminder and then finishes the host activity. The seven listeners below
     * repeat this start-then-finish pattern with a different target, so returning relies on the
     * target starting a fresh screen, as SleepActivity's back handling does with MainActivity.
     */
    class DrinkWaterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), Drink_WaterActivity.class));
            getActivity().finish();
        }
    }

    class EyesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), EyesActivity.class));
            getActivity().finish();
        }
    }

    class ExerciseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), ExcerciseActivity.class));
            getActivity().finish();
        }
    }

    class AnniversaryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), AnniversaryActivity.class));
            getActivity().finish();
        }
    }

    class SleepClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), SleepActivity.class));
            getActivity().finish();
        }
    }

    class GetUpClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), GetUpActivity.class));
            getActivity().finish();
        }
    }

    class BirthdayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), BirthdayEtcActivity.class));
            getActivity().finish();
        }
    }

    class CustomReminderClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getActivity(), Custom_Reminder_Activity.class));
            getActivity().finish();
        }
    }

}
