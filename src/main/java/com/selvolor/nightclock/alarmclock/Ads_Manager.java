package com.selvolor.nightclock.alarmclock;

/**
 * The app's entry to the ad service. An ad service is not rebuilt here (see the AdView stand-in in
 * stubs/): this plain form lets the screens that call it run, and shows no ad.
 */
public class Ads_Manager {
    private static Ads_Manager instance;

    /**
     * Creates the one shared instance on the first call and returns that same one afterwards.
     */
    public static Ads_Manager getInstance() {
        if (instance == null) {
            instance = new Ads_Manager();
        }
        return instance;
    }

    /**
     * Has no body, so screens may call it at any point without effect.
     */
    public void Showads() {
    }
}
