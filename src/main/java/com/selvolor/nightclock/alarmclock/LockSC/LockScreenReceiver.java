package com.selvolor.nightclock.alarmclock.LockSC;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the lock screen clock, as a new task, when the screen goes off, the user unlocks the
 * device or it has booted; LockScreenService registers it for those broadcasts.
 */
public class LockScreenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action is ignored.
        if (Intent.ACTION_SCREEN_OFF.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)
                || Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            Intent lockScreen = new Intent(context, LockScreen.class);
            // Required because the context here is not an activity; starting an activity from it
            // without NEW_TASK throws.
            lockScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(lockScreen);
        }
    }
}
