/*
 * An empty service whose onBind returns null, so clients cannot bind to it.
 */
package com.selvolor.nightclock.alarmclock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class Servic extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
