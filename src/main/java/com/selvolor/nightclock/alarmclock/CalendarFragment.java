/*
 * Inflates the calendar layout, loads a banner ad into it and sets the layout's background from
 * the stored "walli" index. Indices 0 to 3 map to the same four drawables as in
 * BirthdayEtcActivity.
 */
package com.selvolor.nightclock.alarmclock;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CalendarFragment extends Fragment {
    RelativeLayout calendarLayout;
    TinyDB mtiny;
    int wallpaper =0;
    public CalendarFragment() {
        // Required empty public constructor
    }

    //      add banner id
    private AdView calendar_banner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        calendar_banner=view.findViewById(R.id.calendar_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        calendar_banner.loadAd(adRequest);
        // getContext() is used here because the fragment is attached while onCreateView runs.
        mtiny = new TinyDB(getContext());

        calendarLayout=view.findViewById(R.id.relcalendar);


        wallpaper = mtiny.getInt("walli");
        // Only indices 0 to 3 change the background; any other value keeps the background set in
        // fragment_calendar.
        if (wallpaper==0){
            calendarLayout.setBackgroundResource(R.drawable.blackish_red);
        }else if (wallpaper==1){
            calendarLayout.setBackgroundResource(R.drawable.stop_watch_brown);
        }else if (wallpaper==2){
            calendarLayout.setBackgroundResource(R.drawable.stop_watch);
        }else if (wallpaper==3){
            calendarLayout.setBackgroundResource(R.drawable.stop_watch_grey);}
        return view;
    }
}
