/*
 * Holds one custom reminder as plain values: a title, hour and minute, a status string, seven
 * weekday flags, a date string and an on/off string. The only constructor takes them in the same
 * order as the arguments Custom_Reminder_Activity passes to insert_custom, and each getter and
 * setter reads or writes one field.
 */
package com.selvolor.nightclock.alarmclock;

public class Custom_getter_setter {
    /**
     * Fields are package-private, so code in this package can reach them without the accessors;
     * the "" and 0 starting values are always overwritten by the constructor.
     */
    String On_off="", date_custom="",friday="",monday_custom="",saturday="",status_custom="",sunday="",thursday="",title_custom="",tuesday_custom="",wednesday_custom="";
    int hours_custom=0,minutes_custom=0;

    /**
     * Copies each argument as given without checking it, so nulls and any hour or minute values
     * are stored unchanged; the activity passes day flags as "true" or "false".
     */
    public Custom_getter_setter(String title_custom, int hours_custom, int minutes_custom, String status_custom, String monday_custom, String tuesday_custom, String wednesday_custom, String thursday, String friday, String saturday, String sunday, String date_custom, String on_off) {
        this.title_custom = title_custom;
        this.hours_custom = hours_custom;
        this.minutes_custom = minutes_custom;
        this.status_custom = status_custom;
        this.monday_custom = monday_custom;
        this.tuesday_custom = tuesday_custom;
        this.wednesday_custom = wednesday_custom;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.date_custom = date_custom;
        this.On_off = on_off;
    }
    public String getTitle_custom() {
        return title_custom;
    }

    public void setTitle_custom(String title_custom) {
        this.title_custom = title_custom;
    }

    public int getHours_custom() {
        return hours_custom;
    }

    public void setHours_custom(int hours_custom) {
        this.hours_custom = hours_custom;
    }

    public int getMinutes_custom() {
        return minutes_custom;
    }

    public void setMinutes_custom(int minutes_custom) {
        this.minutes_custom = minutes_custom;
    }

    public String getStatus_custom() {
        return status_custom;
    }

    public void setStatus_custom(String status_custom) {
        this.status_custom = status_custom;
    }

    public String getMonday_custom() {
        return monday_custom;
    }

    public void setMonday_custom(String monday_custom) {
        this.monday_custom = monday_custom;
    }

    public String getTuesday_custom() {
        return tuesday_custom;
    }

    public void setTuesday_custom(String tuesday_custom) {
        this.tuesday_custom = tuesday_custom;
    }

    public String getWednesday_custom() {
        return wednesday_custom;
    }

    public void setWednesday_custom(String wednesday_custom) {
        this.wednesday_custom = wednesday_custom;
    }

    public String getThursday() {
        return thursday;
    }

    public void setThursday(String thursday) {
        this.thursday = thursday;
    }

    public String getFriday() {
        return friday;
    }

    public void setFriday(String friday) {
        this.friday = friday;
    }

    public String getSaturday() {
        return saturday;
    }

    public void setSaturday(String saturday) {
        this.saturday = saturday;
    }

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }

    /**
     * Returns date_custom despite its name; from the activity this is the date label text, for
     * example "03/05/2024".
     */
    public String getCalendar_custom() {
        return date_custom;
    }

    /**
     * Writes date_custom, the same field that getCalendar_custom reads.
     */
    public void setCalendar_custom(String calendar_custom) {
        this.date_custom = calendar_custom;
    }

    /**
     * Returns the last constructor argument, which the activity passes as "true".
     */
    public String getOn_off() {
        return On_off;
    }

    public void setOn_off(String on_off) {
        this.On_off = on_off;
    }

}
