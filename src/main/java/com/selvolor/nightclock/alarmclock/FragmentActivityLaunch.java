/*
 * Hosts either the scene or the calendar fragment in one frame, chosen by the "check" string extra
 * of the launching intent. The frame's background comes from the same "walli" wallpaper index used
 * on other screens, with values 0 to 3 mapped to drawables. Each fragment is added to the back
 * stack and tagged with its class's simple name.
 */
package com.selvolor.nightclock.alarmclock;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class FragmentActivityLaunch extends AppCompatActivity{
    FrameLayout frameLayout;
    TinyDB mtiny;
    int selectedWallpaper = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_launch);

        // Same no-limits window flag as elsewhere, letting the background draw past the screen
        // bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);



        frameLayout=findViewById(R.id.fragmentframe);

        mtiny=new TinyDB(this);

         // Any index outside 0 to 3 leaves the frame's default background.
         selectedWallpaper = mtiny.getInt("walli");
        if(selectedWallpaper==0)
        {
            frameLayout.setBackgroundResource(R.drawable.blackish_red);
        }
        else if (selectedWallpaper==1)
        {
            frameLayout.setBackgroundResource(R.drawable.stop_watch_brown);
        }

        else if(selectedWallpaper==2)
        {
            frameLayout.setBackgroundResource(R.drawable.stop_watch);
        }
        else if(selectedWallpaper==3)
        {
            frameLayout.setBackgroundResource(R.drawable.stop_watch_grey);
        }



        Intent intent = getIntent();
        String check = intent.getStringExtra("check");

         // Matching ignores case; an unknown value adds no fragment and leaves only the
         // background. A recreated activity gets its fragment back from the saved state, so
         // none is added then.
         if(savedInstanceState == null && check.equalsIgnoreCase("scene")){
            SceneFragment sceneFragment=new SceneFragment();
             FragmentManager fragmentManager = getSupportFragmentManager();
             FragmentTransaction transaction = fragmentManager.beginTransaction();
             // addToBackStack(null) makes the first back press pop this fragment. The tag lets it
             // be found later with findFragmentByTag.
             transaction.add(R.id.fragmentframe, sceneFragment, sceneFragment.getClass().getSimpleName()).addToBackStack(null).commit();
         }
         else if(savedInstanceState == null && check.equalsIgnoreCase("calend")){
             CalendarFragment calendarFragment=new CalendarFragment();
             FragmentManager fragmentManager = getSupportFragmentManager();
             FragmentTransaction transaction = fragmentManager.beginTransaction();
             transaction.add(R.id.fragmentframe, calendarFragment, calendarFragment.getClass().getSimpleName()).addToBackStack(null).commit();

         }


    }

    @Override
    public void onBackPressed() {
        // super runs first and pops the fragment's back-stack entry. Then MainActivity is started
        // and this activity finishes with no transition animation.
        super.onBackPressed();
        Intent i = new Intent(FragmentActivityLaunch.this, MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(i);
        finish();
        overridePendingTransition(0, 0);
    }
}
