/*
 * Runs in the background and keeps one LockScreenReceiver registered for boot, screen-off and
 * user-present broadcasts from creation until destruction.
 */
package com.selvolor.nightclock.alarmclock.LockSC;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class LockScreenService extends Service {
    private static final String TAG = "LockScreenService";
    private final int NOTIFY_ID = 10478129;
    private LockScreenReceiver lockScreenReceiver;

    public LockScreenService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients cannot bind; the service is only started.
        return null;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after killing it, which registers
        // the receiver again in onCreate.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        lockScreenReceiver = new LockScreenReceiver();

        registerReceiver(lockScreenReceiver,
                new IntentFilter(
                        Intent.ACTION_BOOT_COMPLETED));
        registerReceiver(lockScreenReceiver,
                new IntentFilter(
                        Intent.ACTION_SCREEN_OFF));
        registerReceiver(lockScreenReceiver,
                new IntentFilter(
                        Intent.ACTION_USER_PRESENT));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // One unregister call removes all three filters registered for this receiver instance.
        unregisterReceiver(lockScreenReceiver);
    }
}
