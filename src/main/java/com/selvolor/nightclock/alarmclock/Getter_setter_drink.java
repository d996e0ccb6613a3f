/*
 * Holds five string values for one record, filled by the single constructor and read or replaced
 * through getter and setter pairs that perform no checks or conversion.
 */
package com.selvolor.nightclock.alarmclock;

public class Getter_setter_drink
{
    /**
     * The "" initializers are always overwritten by the constructor, so a field holds null
     * whenever null is passed in.
     */
    String title_drink="",status_drink="",monday_drink="",eight_am_drink="",On_off="";

    public Getter_setter_drink(String title_drink, String status_drink, String monday_drink, String eight_am_drink,String On_off)
    {
        this.title_drink = title_drink;
        this.status_drink = status_drink;
        this.monday_drink = monday_drink;
        this.eight_am_drink = eight_am_drink;
        this.On_off = On_off;
    }

    public String getTitle_drink()
    {
        return title_drink;
    }

    public void setTitle_drink(String title_drink)
    {
        this.title_drink = title_drink;
    }

    public String getStatus_drink()
    {
        return status_drink;
    }

    public void setStatus_drink(String status_drink)
    {
        this.status_drink = status_drink;
    }

    public String getMonday_drink()
    {
        return monday_drink;
    }

    public void setMonday_drink(String monday_drink)
    {
        this.monday_drink = monday_drink;
    }

    public String getEight_am_drink()
    {
        return eight_am_drink;
    }

    public void setEight_am_drink(String eight_am_drink)
    {
        this.eight_am_drink = eight_am_drink;
    }

    public String getOn_off()
    {
        return On_off;
    }

    /**
     * The parameter differs from the field On_off only in case, so the assignment needs no this
     * qualifier.
     */
    public void setOn_off(String on_off)
    {
        On_off = on_off;
    }
}
