package com.selvolor.nightclock.alarmclock.LockSC;

/**
 * Color codes 11 to 18 are stored under COLOR_VALUE and read back in
 * ScreenSaverActivity.SetTextColor, so renumbering breaks saved choices.
 */
public class Constants {
public static final String COLOR_VALUE="COLOR_VALUE";
public static final String IS_RATED="IS_RATED";
public static final int COLOR_WHITE=11;
public static final int COLOR_YELLOW=12;
public static final int COLOR_GREEN=13;
public static final int COLOR_ORANGE=14;
public static final int COLOR_RED=15;
public static final int COLOR_BLUE=16;
public static final int COLOR_CYAN=17;
public static final int COLOR_VIOLET=18;
}
