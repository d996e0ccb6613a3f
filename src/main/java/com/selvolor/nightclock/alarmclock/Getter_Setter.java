package com.selvolor.nightclock.alarmclock;

/**
 * Holds one advance alarm row of Plus_Alarm: title, hour and minute as ints, status and on/off
 * flag.
 */
public class Getter_Setter {

    /**
     * Status and on_off keep the table's text flags, such as "true", without parsing them.
     */
    String title = "", status = "", on_off = "";
    int hours = 0, minutes = 0;

    public Getter_Setter(String title, int hours, int minutes, String status, String on_off) {
        this.title = title;
        this.hours = hours;
        this.minutes = minutes;
        this.status = status;
        this.on_off = on_off;
    }
}
