/*
 * Robolectric tests render the lock screen and screen saver with native graphics and read real
 * pixels and text colours to check them. faceColour and analogClockHandsShowTheCurrentTime draw a
 * clock view into a bitmap and sample fixed points around its centre. The helpers from EditorsTest
 * and MainActivityTest follow the intents and services the app starts, from the main screen or the
 * lock screen service. setClockToThree changes the JVM default time zone, so the test using it
 * restores the previous zone in finally.
 */
package com.selvolor.nightclock.alarmclock.LockSC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.selvolor.nightclock.alarmclock.EditorsTest;
import com.selvolor.nightclock.alarmclock.MainActivityTest;
import com.selvolor.nightclock.alarmclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockScreensTest {

    /** The colour most of four points near the rim of the drawn clock face have. */
    static int faceColour(View clock) {
        Bitmap bitmap = Bitmap.createBitmap(clock.getWidth(), clock.getHeight(), Bitmap.Config.ARGB_8888);
        clock.draw(new Canvas(bitmap));
        // c is the centre, and the width is used for both axes. r = 0.9·c·0.7071 places the four
        // samples on the diagonals at 90% of the radius: for a width of 400, c = 200 and r ≈
        // 127.3, giving samples at x and y of 72 and 327.
        float c = clock.getWidth() / 2f, r = 0.9f * c * 0.7071f;
        int[] samples = {bitmap.getPixel((int) (c - r), (int) (c - r)), bitmap.getPixel((int) (c + r), (int) (c - r)),
                bitmap.getPixel((int) (c - r), (int) (c + r)), bitmap.getPixel((int) (c + r), (int) (c + r))};
        // A colour wins only if at least three of the four samples share it, so one sample covered
        // by a hand or mark does not change the result; without such a majority the test fails.
        for (int candidate : samples) {
            int same = 0;
            for (int sample : samples) {
                same += sample == candidate ? 1 : 0;
            }
            if (same >= 3) {
                return candidate;
            }
        }
        throw new AssertionError("no face colour");
    }

    /**
     * Launches the main screen, clicks the given entry and starts whatever activity that click
     * asked for.
     */
    static Activity openFromMain(int entry) {
        MainActivityTest.launch().findViewById(entry).performClick();
        return EditorsTest.start(EditorsTest.nextStarted());
    }

    @Test
    public void screenOffOpensTheLockScreenClock() {
        MainActivityTest.launch();
        // Only onCreate is run on the service, built from the intent the main screen started,
        // before the screen-off broadcast is sent.
        Robolectric.buildService(LockScreenService.class, MainActivityTest.startedService(LockScreenService.class)).create();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = EditorsTest.nextStarted();
        assertEquals(LockScreen.class.getName(), opened.getComponent().getClassName());
        // The lock screen is started from outside an activity, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity lock = EditorsTest.start(opened);
        View clock = lock.findViewById(R.id.analog_clock);
        int first = faceColour(clock);
        assertEquals(Color.parseColor("#1A237E"), first);
        TextView time = lock.findViewById(R.id.textClock1);
        // Touching the home area changes only the time text colour; the face keeps its first
        // colour.
        lock.findViewById(R.id.homeScreenTouch).performClick();
        assertEquals(Color.YELLOW, time.getCurrentTextColor());
        assertEquals(first, faceColour(clock));
        // The left and right controls each change both the text colour and the face colour.
        lock.findViewById(R.id.left).performClick();
        assertEquals(Color.rgb(255, 165, 0), time.getCurrentTextColor());
        assertEquals(Color.parseColor("#1B5E20"), faceColour(clock));
        lock.findViewById(R.id.right).performClick();
        assertEquals(Color.RED, time.getCurrentTextColor());
        assertEquals(Color.parseColor("#4A148C"), faceColour(clock));

        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN on the unslide text is enough to finish the lock screen.
        lock.findViewById(R.id.unslideText).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(lock.isFinishing());
    }

    /** Moves the default zone so that the local time is 3:00:20, or 15:00:20, the nearest of them. */
    static void setClockToThree() {
        long now = System.currentTimeMillis();
        long halfDay = 12 * 3600_000L;
        // Starts from the current half-day boundary in UTC, adds 3:00:20 and keeps the current
        // milliseconds, so the offset is a whole number of seconds.
        long target = Math.floorDiv(now, halfDay) * halfDay + 3 * 3600_000L + 20_000 + now % 1000;
        long offset = target - now;
        // Shifts the offset by whole half days into the range of about ±6 hours. For example, at
        // 10:00:00.5 UTC the target is 03:00:20.5 and the offset is −6:59:40; rounding −0.58 half
        // days gives −1, so the offset becomes +5:00:20 and local time is 15:00:20.5.
        offset -= Math.round(offset / (double) halfDay) * halfDay;
        long seconds = Math.abs(offset / 1000);
        // Builds an id from the sign and the hours, minutes and seconds of the offset, for example
        // "GMT+05:00:20" for the offset above.
        String id = String.format("GMT%s%02d:%02d:%02d", offset < 0 ? "-" : "+", seconds / 3600, seconds / 60 % 60, seconds % 60);
        TimeZone.setDefault(new SimpleTimeZone((int) offset, id));
    }

    @Test
    public void analogClockHandsShowTheCurrentTime() {
        // The default zone is saved so finally can restore it for the tests that run afterwards.
        TimeZone zone = TimeZone.getDefault();
        try {
            setClockToThree();
            Activity lock = Robolectric.buildActivity(LockScreen.class).setup().get();
            View clock = lock.findViewById(R.id.analog_clock);
            Bitmap bitmap = Bitmap.createBitmap(clock.getWidth(), clock.getHeight(), Bitmap.Config.ARGB_8888);
            clock.draw(new Canvas(bitmap));
            // r is two fifths of the half width. At 3:00 the hour hand covers the point to the
            // right of the centre and the minute hand the point above it, both white, while the
            // point to the left shows the face colour.
            int c = clock.getWidth() / 2, r = c * 2 / 5;
            assertEquals(Color.WHITE, bitmap.getPixel(c + r, c));
            assertEquals(Color.parseColor("#1A237E"), bitmap.getPixel(c - r, c));
            assertEquals(Color.WHITE, bitmap.getPixel(c, c - r));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void chosenColourReachesTheScreenSaverClocks() {
        // The two arrays are parallel: index i pairs a picker view with the hex colour expected on
        // the screen saver clocks.
        int[] views = {R.id.white, R.id.yellow, R.id.green, R.id.orange, R.id.red, R.id.blue, R.id.cayan, R.id.voilet};
        String[] colours = {"#FFFFFF", "#FFD600", "#00ab47", "#FF6D00", "#D50000", "#2962FF", "#00B8D4", "#AA00FF"};
        for (int i = 0; i < views.length; i++) {
            Activity picker = openFromMain(R.id.text_view_screen_saver_colour);
            picker.findViewById(views[i]).performClick();
            assertTrue(picker.isFinishing());

            MainActivityTest.launch().findViewById(R.id.text_view_screen_saver).performClick();
            ActivityController<ScreenSaverActivity> saver = Robolectric.buildActivity(
                    ScreenSaverActivity.class, EditorsTest.nextStarted()).setup();
            // Advances the main looper by three seconds so the saver's posted work runs before the
            // clock colours are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            for (int clock : new int[]{R.id.clockHr, R.id.clockMin, R.id.clockSec, R.id.clockYear}) {
                // Each of the four clock views must show the chosen colour; the hex string is the
                // failure message, naming which choice failed.
                assertEquals(colours[i], Color.parseColor(colours[i]), ((TextView) saver.get().findViewById(clock)).getCurrentTextColor());
            }
            // Each saver is taken through pause, stop and destroy before the next choice is
            // tested.
            saver.pause().stop().destroy();
        }
        // The last choice was the violet view, so the stored colour value must equal
        // Constants.COLOR_VIOLET; −1 as default shows up if nothing was written.
        assertEquals(Constants.COLOR_VIOLET, RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getString(R.string.my_shared_prefrences), Context.MODE_PRIVATE).getInt(Constants.COLOR_VALUE, -1));
    }

    @Test
    public void screenSaverReleasesItsWakeLockWhenClosed() {
        MainActivityTest.launch().findViewById(R.id.text_view_screen_saver).performClick();
        ActivityController<ScreenSaverActivity> saver = Robolectric.buildActivity(
                ScreenSaverActivity.class, EditorsTest.nextStarted()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The latest wake lock is taken once the saver has run for three seconds; it must be held
        // then and no longer held after pause, stop and destroy.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        saver.pause().stop().destroy();
        assertFalse(lock.isHeld());
    }
}
