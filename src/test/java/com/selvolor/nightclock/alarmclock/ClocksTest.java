/*
 * These Robolectric tests cover the stopwatch, timer, bedside clock and settings screens reached
 * from MainActivity. Each test taps an entry on a fresh MainActivity, starts the activity it
 * launched, then drives it with clicks, touch events and a controlled clock. The stopwatch clock
 * is moved with ShadowSystemClock and single looper tasks. The timer uses idleFor, which runs
 * delayed tasks as their times come. Shadows of the camera, Wi-Fi, audio and preference services
 * show what each screen changed.
 */
package com.selvolor.nightclock.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ClocksTest {

    /**
     * Returns the started activity so the test can drive its views.
     */
    static Activity open(int entry) {
        MainActivity main = MainActivityTest.launch();
        main.findViewById(entry).performClick();
        return EditorsTest.start(EditorsTest.nextStarted());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stopwatch redraws by reposting itself at once, so its ticks are run one at a time. */
    static void runStopwatch(long millis) {
        // Moving the clock alone redraws nothing; the tasks run after it let the stopwatch read
        // the new time and update its text. idle() runs until the queue is empty, which a task
        // that reposts itself at once never allows.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void stopwatchRunsPausesLapsAndResets() {
        Activity stopwatch = open(R.id.text_view_stopwatch);
        ListView laps = stopwatch.findViewById(R.id.listview1);
        stopwatch.findViewById(R.id.start).performClick();
        // Reset is disabled while the stopwatch runs and enabled again once it is paused.
        assertFalse(stopwatch.findViewById(R.id.reset).isEnabled());
        // 62 500 ms shows as "1:02:500": minutes without padding, then two-digit seconds and
        // three-digit milliseconds.
        runStopwatch(62_500);
        assertEquals("1:02:500", text(stopwatch, R.id.text_view_stop_watch));
        stopwatch.findViewById(R.id.lap).performClick();
        stopwatch.findViewById(R.id.pause).performClick();
        // The 5 s spent paused must not count. After restart only the next 1 004 ms is added,
        // giving 63 504 ms, "1:03:504".
        runStopwatch(5_000);
        assertEquals("1:02:500", text(stopwatch, R.id.text_view_stop_watch));
        stopwatch.findViewById(R.id.start).performClick();
        runStopwatch(1_004);
        assertEquals("1:03:504", text(stopwatch, R.id.text_view_stop_watch));
        stopwatch.findViewById(R.id.lap).performClick();
        // Two laps are kept, and the first holds the time at the first lap tap.
        assertEquals(2, laps.getAdapter().getCount());
        assertEquals("1:02:500", laps.getAdapter().getItem(0));
        stopwatch.findViewById(R.id.pause).performClick();
        assertTrue(stopwatch.findViewById(R.id.reset).isEnabled());
        stopwatch.findViewById(R.id.reset).performClick();
        // After reset the text uses the pattern "00:00:00" instead of the running format, and the
        // lap list is emptied.
        assertEquals("00:00:00", text(stopwatch, R.id.text_view_stop_watch));
        assertEquals(0, laps.getAdapter().getCount());
    }

    @Test
    public void stopwatchKeepsItsTotalThroughRepeatedTapsAndStopsWhenClosed() {
        MainActivityTest.launch().findViewById(R.id.text_view_stopwatch).performClick();
        ActivityController<StopwatchActivity> controller = Robolectric.buildActivity(StopwatchActivity.class, EditorsTest.nextStarted()).setup();
        StopwatchActivity stopwatch = controller.get();
        stopwatch.findViewById(R.id.start).performClick();
        // A second start tap while running must not restart the count, so 2 000 and 1 000 ms read
        // as 3 s. Two pause taps then one start keep that total and add 500 ms.
        runStopwatch(2_000);
        stopwatch.findViewById(R.id.start).performClick();
        runStopwatch(1_000);
        assertEquals("0:03:000", text(stopwatch, R.id.text_view_stop_watch));
        stopwatch.findViewById(R.id.pause).performClick();
        stopwatch.findViewById(R.id.pause).performClick();
        stopwatch.findViewById(R.id.start).performClick();
        runStopwatch(500);
        assertEquals("0:03:500", text(stopwatch, R.id.text_view_stop_watch));
        controller.pause().stop().destroy();
        // Destroying the screen must remove the stopwatch's runnable from its handler.
        assertFalse(stopwatch.handler.hasCallbacks(stopwatch.runnable));
    }

    @Test
    public void timerCountsDownPausesResumesAndEnds() {
        Activity timer = open(R.id.text_view_timer);
        View countdown = timer.findViewById(R.id.countdownText);
        EditText minutes = timer.findViewById(R.id.enterMinutes);
        // With no minutes entered, play does nothing and the countdown stays hidden.
        timer.findViewById(R.id.playcount).performClick();
        assertEquals(View.GONE, countdown.getVisibility());

        minutes.setText("1");
        timer.findViewById(R.id.playcount).performClick();
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals(View.GONE, minutes.getVisibility());
        // 20.5 s into a one-minute count the display shows 39 or 40 seconds left. Either is
        // accepted because the shown second depends on where the ticks fall.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20_500));
        timer.findViewById(R.id.pausecount).performClick();
        String paused = text(timer, R.id.countdownText);
        assertTrue(paused, paused.matches("00:00:(39|40)"));
        // 30 s while paused must leave the text unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(paused, text(timer, R.id.countdownText));

        timer.findViewById(R.id.playcount).performClick();
        // Resume continues from the paused value, so 10 s more leaves 29 or 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(text(timer, R.id.countdownText).matches("00:00:(29|30)"));
        // Reset shows zeros and brings back the minutes field.
        timer.findViewById(R.id.resetcount).performClick();
        assertEquals("00:00:00", text(timer, R.id.countdownText));
        assertEquals(View.VISIBLE, minutes.getVisibility());

        minutes.setText("1");
        timer.findViewById(R.id.playcount).performClick();
        // 61 s past the start of a one-minute count ends it with "TIME'S UP!!", and the minutes
        // field is shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("TIME'S UP!!", text(timer, R.id.countdownText));
        assertEquals(View.VISIBLE, minutes.getVisibility());
    }

    @Test
    public void timerResetLeavesNothingToResumeAndClosingStopsIt() {
        MainActivityTest.launch().findViewById(R.id.text_view_timer).performClick();
        ActivityController<TimerActivity> controller = Robolectric.buildActivity(TimerActivity.class, EditorsTest.nextStarted()).setup();
        TimerActivity timer = controller.get();
        EditText minutes = timer.findViewById(R.id.enterMinutes);
        minutes.setText("1");
        timer.findViewById(R.id.playcount).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Play right after reset must not resume the old count. The text goes back to the
        // R.string.timer value instead.
        timer.findViewById(R.id.resetcount).performClick();
        timer.findViewById(R.id.playcount).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(timer.getString(R.string.timer), text(timer, R.id.countdownText));

        minutes.setText("1");
        timer.findViewById(R.id.playcount).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After destroy the countdown must stop: the text read right after is still the same 5 s
        // later.
        controller.pause().stop().destroy();
        String shown = text(timer, R.id.countdownText);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown, text(timer, R.id.countdownText));
    }

    @Test
    public void bedsideClockCyclesColoursSwitchesTorchAndWifiAndSwipesBack() {
        // Gives camera "0" a flash unit and grants the CAMERA permission, so the torch button has
        // a torch to switch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", flash);
        Activity clock = open(R.id.text_view_bedside_clock);

        // The date shows the short weekday then day.month.year in the default locale, in a
        // typeface other than the default.
        assertEquals(new SimpleDateFormat("E, dd.MM.yyyy").format(new Date()), text(clock, R.id.text_view_date_bedside_clock));
        assertNotEquals(Typeface.DEFAULT, ((TextView) clock.findViewById(R.id.text_view_date_bedside_clock)).getTypeface());
        TextView time = clock.findViewById(R.id.textClock2);
        // Nine taps of the multicolor button. DKGRAY appears twice in a row, after WHITE the cycle
        // returns to BLUE, and each step gives time and date the same colour.
        int[] cycle = {Color.BLUE, Color.GREEN, Color.DKGRAY, Color.DKGRAY, Color.MAGENTA, Color.CYAN, Color.YELLOW, Color.WHITE, Color.BLUE};
        for (int colour : cycle) {
            clock.findViewById(R.id.multicolor).performClick();
            assertEquals(colour, time.getCurrentTextColor());
            assertEquals(colour, ((TextView) clock.findViewById(R.id.text_view_date_bedside_clock)).getCurrentTextColor());
        }

        clock.findViewById(R.id.bedtourcha).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        clock.findViewById(R.id.bedtourcha).performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        // After the torch is switched on and off, the window has no FLAG_KEEP_SCREEN_ON.
        assertEquals(0, clock.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is checked against its starting state, so the test does not depend on the shadow's
        // default.
        boolean before = wifi.isWifiEnabled();
        clock.findViewById(R.id.bedwifia).performClick();
        assertEquals(!before, wifi.isWifiEnabled());
        clock.findViewById(R.id.bedwifia).performClick();
        assertEquals(before, wifi.isWifiEnabled());

        View background = clock.findViewById(R.id.bedsiderela);
        long now = SystemClock.uptimeMillis();
        // A touch that moves 300 px down and none sideways must not close the clock. One that
        // moves 600 px right and only 20 px down must close it.
        background.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 500, 0));
        background.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 800, 0));
        assertFalse(clock.isFinishing());
        background.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 500, 0));
        background.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 700, 520, 0));
        assertTrue(clock.isFinishing());
    }

    @Test
    public void settingsSetVolumeVibrationAndOpenWallpaper() {
        Activity settings = open(R.id.text_view_settings);
        AudioManager audio = (AudioManager) settings.getSystemService(Context.AUDIO_SERVICE);
        SeekBar volume = settings.findViewById(R.id.volume_seek_bar);
        // The seek bar spans the music stream's full volume range, and moving it to 3 sets that
        // stream to 3.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.getMax());
        volume.setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        ((Switch) settings.findViewById(R.id.switch_viberation)).setChecked(true);
        // The vibration switch writes "booleanvalue" to the default preferences. The false check
        // reads with default true, so a key that was never written fails it.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("booleanvalue", false));
        ((Switch) settings.findViewById(R.id.switch_viberation)).setChecked(false);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("booleanvalue", true));

        settings.findViewById(R.id.text_view_wallpaper).performClick();
        // The wallpaper entry starts Set_Wallpaper_Activity.
        Activity wallpaper = EditorsTest.start(EditorsTest.nextStarted());
        assertTrue(wallpaper instanceof Set_Wallpaper_Activity);
    }

    @Test
    public void settingsShowTheStoredVibrationSetting() {
        ((Switch) open(R.id.text_view_settings).findViewById(R.id.switch_viberation)).setChecked(true);
        // Settings opened a second time must show the switch as last stored, so the screen has to
        // read the preference when it opens.
        assertTrue(((Switch) open(R.id.text_view_settings).findViewById(R.id.switch_viberation)).isChecked());
    }
}
