/*
 * Holds five string values for one record, filled by the single constructor and read or replaced
 * through matching getter and setter pairs with no checks or conversion.
 */
package com.selvolor.nightclock.alarmclock;

public class Getter_Setter_eyes
{
    /**
     * The "" initializers are always overwritten by the constructor, so a field ends up null
     * whenever null is passed in.
     */
    String title_eyes="",status_eyes="",monday_eyes="",eight_am_eyes="",On_off="";

    public Getter_Setter_eyes(String title_eyes, String status_eyes, String monday_eyes, String eight_am_eyes,String On_off)
    {
        this.title_eyes = title_eyes;
        this.status_eyes = status_eyes;
        this.monday_eyes = monday_eyes;
        this.eight_am_eyes = eight_am_eyes;
        this.On_off = On_off;
    }

    public String getTitle_eyes()
    {
        return title_eyes;
    }

    public void setTitle_eyes(String title_eyes)
    {
        this.title_eyes = title_eyes;
    }

    public String getStatus_eyes()
    {
        return status_eyes;
    }

    public void setStatus_eyes(String status_eyes)
    {
        this.status_eyes = status_eyes;
    }

    public String getMonday_eyes()
    {
        return monday_eyes;
    }

    public void setMonday_eyes(String monday_eyes)
    {
        this.monday_eyes = monday_eyes;
    }

    public String getEight_am_eyes()
    {
        return eight_am_eyes;
    }

    public void setEight_am_eyes(String eight_am_eyes)
    {
        this.eight_am_eyes = eight_am_eyes;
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
