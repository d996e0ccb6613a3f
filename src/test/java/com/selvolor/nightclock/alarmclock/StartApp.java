/*
 * Builds MainActivity through its whole start-up lifecycle, then takes each service it asked to
 * start, creates it and gives it one start command. Next it runs the work posted on the main
 * thread, and only then lays the window out at a fixed 1080×1920. That order means the printed
 * texts and the PNG come from the same finished layout.
 */
package com.selvolor.nightclock.alarmclock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

/**
 * The README's start command: launches MainActivity in Robolectric as the phone's launcher would,
 * creates the services that it starts, prints the texts on its screen and saves a screenshot to
 * target/main-screen.png. Not named *Test, so surefire leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Robolectric's stand-in for the sound device: every tone plays as 500 ms of media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // setup() drives the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started;
        // Each call removes one queued intent, so the loop ends on null. Services started from
        // inside a service created here are queued too, and the loop picks them up.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // This expects an explicit intent naming a Service subclass. With no component the
            // call throws a NullPointerException, and with any other class asSubclass throws a
            // ClassCastException.
            Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
            // Each service is built fresh, so each gets flags 0 and start id 1.
            Robolectric.buildService(service, started).create().startCommand(0, 1);
            System.out.println("started service " + service.getSimpleName());
        }
        // Runs what the activity and services posted to the main thread, so their text changes are
        // in place before layout.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // EXACTLY fixes the size whatever the content asks for. It matches the bitmap below, so
        // the drawing fills the image.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("screen texts of " + activity.getClass().getSimpleName() + ":");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/main-screen.png");
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE cuts off its whole subtree, and empty
     * texts are skipped.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
