/*
 * Holds one record of four strings and two ints, all set by the constructor and then read or
 * replaced singly through getters and setters that store values unchanged and unchecked.
 */
package com.selvolor.nightclock.alarmclock;

public class Getter_setter_birthdat
{
    String title_birthday="",status_birthday="",date_birthday="",On_off="";
    /**
     * Hours and minutes are unchecked ints, so out-of-range values such as 24 or -5 are stored as
     * passed.
     */
    int hours_birthday=0,minutes_birthday=0;

    /**
     * Arguments run title, hours, minutes, status, date, On_off, unlike the field declaration
     * order, so callers must match this sequence.
     */
    public Getter_setter_birthdat(String title_birthday, int hours_birthday, int minutes_birthday, String status_birthday, String date_birthday,String On_off)
    {
        this.title_birthday = title_birthday;
        this.hours_birthday = hours_birthday;
        this.minutes_birthday = minutes_birthday;
        this.status_birthday = status_birthday;
        this.date_birthday = date_birthday;
        this.On_off = On_off;
    }

    public String getTitle_birthday()
    {
        return title_birthday;
    }

    public void setTitle_birthday(String title_birthday)
    {
        this.title_birthday = title_birthday;
    }

    public int getHours_birthday()
    {
        return hours_birthday;
    }

    public void setHours_birthday(int hours_birthday)
    {
        this.hours_birthday = hours_birthday;
    }

    public int getMinutes_birthday()
    {
        return minutes_birthday;
    }

    public void setMinutes_birthday(int minutes_birthday)
    {
        this.minutes_birthday = minutes_birthday;
    }

    public String getStatus_birthday()
    {
        return status_birthday;
    }

    public void setStatus_birthday(String status_birthday)
    {
        this.status_birthday = status_birthday;
    }

    public String getDate_birthday()
    {
        return date_birthday;
    }

    public void setDate_birthday(String date_birthday)
    {
        this.date_birthday = date_birthday;
    }

    public String getOn_off()
    {
        return On_off;
    }

    /**
     * The parameter differs from the field On_off only in case, so the plain assignment reaches
     * the field.
     */
    public void setOn_off(String on_off)
    {
        On_off = on_off;
    }
}
