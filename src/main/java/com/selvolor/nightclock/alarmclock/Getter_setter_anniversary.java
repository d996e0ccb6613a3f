/*
 * Holds one record of four strings and two ints, set together by the constructor and then read or
 * changed one at a time through getters and setters. The setters store values exactly as given,
 * with no checks.
 */
package com.selvolor.nightclock.alarmclock;

public class Getter_setter_anniversary {


    String _anniversary_title="",anniversary_date="",status="",on_off="";
    /**
     * Hours and minutes are plain ints with no range checks, so any value a caller passes, such as
     * 25 or -1, is kept as given.
     */
    int anniversary_hours=0, anniversary_minutes=0;


    /**
     * Arguments come in the order title, hours, minutes, status, date, on_off, which differs from
     * the field declaration order, so callers must follow this list rather than the fields.
     */
    public Getter_setter_anniversary(String anniversary_title, int anniversary_hours, int anniversary_minutes, String status, String anniversary_date,String on_off) {
        this._anniversary_title = anniversary_title;
        this.anniversary_hours = anniversary_hours;
        this.anniversary_minutes = anniversary_minutes;
        this.status = status;
        this.anniversary_date = anniversary_date;
        this.on_off = on_off;
    }

    public String get_anniversary_title() {
        return _anniversary_title;
    }

    public void set_anniversary_title(String _anniversary_title) {
        this._anniversary_title = _anniversary_title;
    }

    public int getAnniversary_hours() {
        return anniversary_hours;
    }

    public void setAnniversary_hours(int anniversary_hours) {
        this.anniversary_hours = anniversary_hours;
    }

    public int getAnniversary_minutes() {
        return anniversary_minutes;
    }

    public void setAnniversary_minutes(int anniversary_minutes) {
        this.anniversary_minutes = anniversary_minutes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAnniversary_date() {
        return anniversary_date;
    }

    public void setAnniversary_date(String anniversary_date) {
        this.anniversary_date = anniversary_date;
    }

    public String getOn_off()
    {
        return on_off;
    }

    public void setOn_off(String on_off)
    {
        this.on_off = on_off;
    }
}
