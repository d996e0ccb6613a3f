/*
 * Stand-in for github.nisrulz.lantern.Lantern, which is not served here: a small working torch and
 * display helper with the members the bedside clock calls. The torch goes through the platform's
 * CameraManager, the display through the activity's window.
 */
package github.nisrulz.lantern;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.WindowManager;

public class Lantern {
    private static final int PERMISSION_REQUEST = 7;
    private static final long PULSE_MILLIS = 500;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraManager cameraManager;
    private String torchCameraId;
    private boolean torchOn;
    private boolean pulsing;

    public Lantern(Activity activity) {
        this.activity = activity;
    }

    /** Asks for the camera permission that the torch needs, where it is not granted yet. */
    public Lantern checkAndRequestSystemPermission() {
        if (!cameraGranted()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST);
        }
        return this;
    }

    /** Turns the torch off when the activity is destroyed. */
    public Lantern observeLifecycle(final Activity owner) {
        owner.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == owner) {
                    pulse(false);
                    enableTorchMode(false);
                    owner.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        return this;
    }

    /** Finds a camera with a flash unit; false without the camera permission or such a camera. */
    public boolean initTorch() {
        if (!cameraGranted()) {
            return false;
        }
        cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    torchCameraId = id;
                    return true;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    public Lantern enableTorchMode(boolean enable) {
        if (torchCameraId != null) {
            try {
                cameraManager.setTorchMode(torchCameraId, enable);
                torchOn = enable;
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    /** Keeps the screen on while enabled. */
    public Lantern alwaysOnDisplay(boolean enable) {
        if (enable) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return this;
    }

    /** Blinks the torch every half second while enabled. */
    public Lantern pulse(boolean enable) {
        pulsing = enable;
        handler.removeCallbacks(blink);
        if (enable) {
            handler.postDelayed(blink, PULSE_MILLIS);
        }
        return this;
    }

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            if (pulsing) {
                enableTorchMode(!torchOn);
                handler.postDelayed(this, PULSE_MILLIS);
            }
        }
    };

    private boolean cameraGranted() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
