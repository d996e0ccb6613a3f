/*
 * These Robolectric tests put rows in each alarm table and move the default time zone so the wall
 * clock reads a chosen weekday and time. They then start the app and its MyService and check which
 * SnoozAlarm start the app makes, with its title, day and message extras. Later tests open that
 * ringing screen and check the tone it plays, stopping, snoozing past midnight and release on
 * close. A media provider records every data source MediaPlayer asks for. setUp and tearDown save
 * and restore the default zone and locale, which tests change.
 */
package com.selvolor.nightclock.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AlarmsFireTest {
    private TimeZone zone;
    private final Locale locale = Locale.getDefault();
    private final List<DataSource> played = new ArrayList<>();
    private DatabaseHelper db;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        // Records each data source so tests can see which raw tone was opened. The info gives 500
        // ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Restores what setClock and the locale test changed, so later tests see the original
        // defaults.
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /**
     * Sets the clock the app reads (Calendar in the default zone) to this week's day, hour and
     * minute, 20 seconds in, by choosing the default zone's offset.
     */
    static void setClock(int dayOfWeek, int hour, int minute) {
        // The target time is built in UTC from now, and its distance from now becomes the zone
        // offset. For example, if now is Monday 10:00:00 UTC and the target is Wednesday 06:45:20
        // of the same week, the offset is +44 h 45 min 20 s, so local time reads Wednesday
        // 06:45:20. Targets stay within one week, under seven days of milliseconds, which fits the
        // int cast.
        long now = System.currentTimeMillis();
        Calendar wall = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        wall.setTimeInMillis(now);
        wall.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        wall.set(Calendar.HOUR_OF_DAY, hour);
        wall.set(Calendar.MINUTE, minute);
        wall.set(Calendar.SECOND, 20);
        wall.set(Calendar.MILLISECOND, 0);
        TimeZone.setDefault(new SimpleTimeZone((int) (wall.getTimeInMillis() - now), "Clock"));
    }

    /** The data source that MediaPlayer.create makes of a raw resource. */
    static DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }

    static String today() {
        // Reads Calendar in the default zone, so it names setClock's day only when called after
        // setClock, as the tests do.
        return new SimpleDateFormat("MM/dd/yyyy").format(Calendar.getInstance().getTime());
    }

    /** Starts the app, creates the MyService that it starts, lets the timers tick once. */
    static Intent tick() {
        // MainActivity's startService is only recorded under Robolectric. The service is therefore
        // built and created here from the recorded intent, and then the main looper runs whatever
        // is due.
        MainActivityTest.launch();
        Robolectric.buildService(MyService.class, MainActivityTest.startedService(MyService.class)).create();
        shadowOf(Looper.getMainLooper()).idle();
        return fired();
    }

    /** The next ringing screen that the app has started, if any. */
    static Intent fired() {
        Intent fired;
        // Started activities are drained in order. Any that are not SnoozAlarm are skipped and
        // lost, so a later call sees only newer starts.
        while ((fired = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (fired.getComponent().getClassName().equals(SnoozAlarm.class.getName())) {
                return fired;
            }
        }
        return null;
    }

    static void assertRings(Intent fired, String title, String day, String message) {
        assertEquals(title, fired.getStringExtra("snooztitle"));
        assertEquals(day, fired.getStringExtra("snoozday"));
        assertEquals(message, fired.getStringExtra("snoozmessage"));
    }

    @Test
    public void advanceAlarmFires() {
        setClock(Calendar.WEDNESDAY, 6, 45);
        db.insertAdvance("Get Up", 6, 45, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        // The day extra is the English weekday name with a capital letter, and the next test
        // expects the same under a German locale.
        assertRings(tick(), "Get Up", "Wednesday", "Alarm");
    }

    @Test
    public void weekdayAlarmFiresUnderANonEnglishLocale() {
        // A German default locale must not change the expected day name "Wednesday".
        Locale.setDefault(Locale.GERMANY);
        setClock(Calendar.WEDNESDAY, 6, 45);
        db.insertAdvance("Get Up", 6, 45, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        assertRings(tick(), "Get Up", "Wednesday", "Alarm");
    }

    @Test
    public void alarmSavedAfterTheTimersFirstRunStillFires() {
        setClock(Calendar.WEDNESDAY, 6, 45);
        // Nothing rings before the row exists. The looper then idles 20 minutes with no rows, and
        // a row added only afterwards must still ring within 10 more seconds of idling.
        assertNull(tick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        db.insertAdvance("Get Up", 6, 45, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertRings(fired(), "Get Up", "Wednesday", "Alarm");
    }

    @Test
    public void customReminderFires() {
        setClock(Calendar.FRIDAY, 15, 20);
        // The date comes from today(), taken after setClock, so it is the date of the Friday set
        // above.
        db.insert_custom("Dentist", 15, 20, "true", "false", "false", "false", "false", "true", "false", "false", today(), "true");
        assertRings(tick(), "Dentist", "Friday", "Alarm");
    }

    @Test
    public void birthdayFires() {
        setClock(Calendar.MONDAY, 9, 0);
        db.insert_birthday("Birthday", 9, 0, "true", today(), "true");
        // Birthday and anniversary rings carry an empty day extra, unlike weekly alarms.
        assertRings(tick(), "Birthday", "", "Alarm");
    }

    @Test
    public void anniversaryFires() {
        setClock(Calendar.SATURDAY, 19, 30);
        db.insert_anniversary("Anniversary", 19, 30, "true", today(), "true");
        assertRings(tick(), "Anniversary", "", "Alarm");
    }

    @Test
    public void eyesSlotFires() {
        setClock(Calendar.WEDNESDAY, 14, 30);
        // The row is stored with the title "Relaxe your eyes", but the ring expects "Relax Eyes"
        // and a fixed message. The day extra keeps the stored lowercase "wednesday". The slot time
        // "2:30pm" is the 14:30 set above.
        db.insert_eyes("Relaxe your eyes", "true", "", "", "wednesday", "", "", "", "", "", "", "", "2:30pm", "", "", "", "", "true");
        assertRings(tick(), "Relax Eyes", "wednesday", "Keep Your Eyes Close For Two Minutes!");
    }

    @Test
    public void drinkSlotFires() {
        setClock(Calendar.SUNDAY, 22, 30);
        // The slot time "10:30pm" is the 22:30 set above on the 24-hour clock, and the day extra
        // keeps the stored "sunday".
        db.insert_drink("Drink Water", "true", "", "", "", "", "", "", "sunday", "", "", "", "", "", "", "", "10:30pm", "true");
        assertRings(tick(), "Drink Water", "sunday", "Thousands have lived without love, not one without water!");
    }

    @Test
    public void rowsSwitchedOffOrForAnotherDayDoNotFire() {
        setClock(Calendar.WEDNESDAY, 6, 45);
        // Each row misses for one reason. The first sets every day flag but its last flag is
        // "false". The second sets only the fourth day flag, one past the Wednesday row in
        // advanceAlarmFires. The custom row is dated 1999. The birthday row is switched off. The
        // eyes row puts its day and its 8:30am time in other slots than eyesSlotFires does.
        db.insertAdvance("Off", 6, 45, "true", "true", "true", "true", "true", "true", "true", "true", "false");
        db.insertAdvance("Thursday", 6, 45, "true", "false", "false", "false", "true", "false", "false", "false", "true");
        db.insert_custom("Tomorrow", 6, 45, "true", "true", "true", "true", "true", "true", "true", "true", "12/31/1999", "true");
        db.insert_birthday("Birthday", 6, 45, "true", today(), "false");
        db.insert_eyes("Relaxe your eyes", "true", "", "", "", "wednesday", "", "", "", "8:30am", "", "", "", "", "", "", "", "true");
        assertNull(tick());
    }

    private SnoozAlarm ring(Intent fired) {
        // setup runs create, start and resume, so the screen is fully started before its views are
        // compared with the extras.
        SnoozAlarm screen = Robolectric.buildActivity(SnoozAlarm.class, fired).setup().get();
        assertEquals(fired.getStringExtra("snooztitle"), ((TextView) screen.findViewById(R.id.custom_title_snooz)).getText().toString());
        assertEquals(fired.getStringExtra("snoozday"), ((TextView) screen.findViewById(R.id.custom_day_snooz)).getText().toString());
        return screen;
    }

    /** The player that the ringing screen's buttons stop. */
    private static MediaPlayer player(SnoozAlarm screen) throws Exception {
        // Java keeps a local captured by an anonymous class in a field named val$ plus the local's
        // name. This reaches the player that the stop listener closes over, so renaming that local
        // in SnoozAlarm breaks these tests.
        View.OnClickListener stop = shadowOf((View) screen.findViewById(R.id.alarm_off)).getOnClickListener();
        Field field = stop.getClass().getDeclaredField("val$alarm_mediaplayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(stop);
    }

    @Test
    public void ringingScreenPlaysTheChosenToneUntilStopped() throws Exception {
        // commit writes at once, so the ringing screen reads "alarm" instead of the "flute" used
        // when nothing is stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", 0).edit().putString("ringtone", "alarm").commit();
        setClock(Calendar.WEDNESDAY, 6, 45);
        db.insertAdvance("Get Up", 6, 45, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        SnoozAlarm screen = ring(tick());
        // The last recorded source is the one the ringing screen opened.
        assertEquals(raw(R.raw.alarm), played.get(played.size() - 1));
        MediaPlayer player = player(screen);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        screen.findViewById(R.id.alarm_off).performClick();
        assertFalse(player.isPlaying());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void snoozeRingsAgainFiveMinutesLaterPastMidnight() throws Exception {
        // 23:57 plus five minutes is 00:02 the next day, so the snooze row has to roll over to
        // Thursday's date.
        setClock(Calendar.WEDNESDAY, 23, 57);
        db.insertAdvance("Get Up", 23, 57, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        SnoozAlarm screen = ring(tick());
        assertEquals(raw(R.raw.flute), played.get(played.size() - 1));
        MediaPlayer player = player(screen);
        screen.findViewById(R.id.snooze).performClick();
        assertFalse(player.isPlaying());
        assertTrue(screen.isFinishing());
        Calendar later = Calendar.getInstance();
        later.add(Calendar.MINUTE, 5);
        Cursor snooze = db.getdata("SELECT date, month, year, hours, minutes FROM snooze");
        snooze.moveToNext();
        // Hours 0 and minutes 2 are 23:57 plus 5. The month column counts 1 to 12 while
        // Calendar.MONTH counts from 0, hence the + 1.
        assertEquals(List.of(later.get(Calendar.DATE), later.get(Calendar.MONTH) + 1, later.get(Calendar.YEAR), 0, 2),
                List.of(snooze.getInt(0), snooze.getInt(1), snooze.getInt(2), snooze.getInt(3), snooze.getInt(4)));
        snooze.close();

        // With the clock at the stored snooze time, a fresh start must ring with "snooz" as both
        // title and day.
        setClock(Calendar.THURSDAY, 0, 2);
        assertRings(tick(), "snooz", "snooz", "Alarm");
    }

    @Test
    public void closingTheRingingScreenReleasesTheTone() throws Exception {
        setClock(Calendar.WEDNESDAY, 6, 45);
        db.insertAdvance("Get Up", 6, 45, "true", "false", "false", "true", "false", "false", "false", "false", "true");
        ActivityController<SnoozAlarm> controller = Robolectric.buildActivity(SnoozAlarm.class, tick()).setup();
        MediaPlayer player = player(controller.get());
        // Destroying the screen must release the player, which the shadow shows as state END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
