package com.selvolor.nightclock.alarmclock.customanalogclockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Analog clock drawn from a face drawable and three hand drawables. Each hand drawable is as large
 * as the face and points to twelve o'clock; it is rotated about the centre to the current time.
 */
public class CustomAnalogClock extends View {
    private static final long TICK_MILLIS = 1000;

    private Drawable face, hourHand, minuteHand, secondHand;
    private int offsetMinutes;
    private boolean hourOnTop, smoothSeconds;
    private boolean autoUpdate;

    /**
     * Reposts itself, so exactly one chain must be pending at a time, or the redraw rate
     * multiplies.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, TICK_MILLIS);
        }
    };

    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the face and hands. offsetMinutes moves the time shown, hourOnTop draws the hour hand
     * over the minute hand, smoothSeconds sweeps the second hand instead of stepping it.
     */
    public void init(Context context, int faceId, int hourId, int minuteId, int secondId,
                     int offsetMinutes, boolean hourOnTop, boolean smoothSeconds) {
        face = ContextCompat.getDrawable(context, faceId);
        hourHand = ContextCompat.getDrawable(context, hourId);
        minuteHand = ContextCompat.getDrawable(context, minuteId);
        secondHand = ContextCompat.getDrawable(context, secondId);
        this.offsetMinutes = offsetMinutes;
        this.hourOnTop = hourOnTop;
        this.smoothSeconds = smoothSeconds;
        invalidate();
    }

    /** While on, the clock is redrawn every second. */
    public void setAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
        // Removing first keeps a single chain, even when this is called with true several times.
        removeCallbacks(tick);
        if (autoUpdate) {
            post(tick);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops ticking while detached. onAttachedToWindow restarts it if auto update is still on.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-applies the stored flag, so a clock that was set to update resumes after reattaching.
        setAutoUpdate(autoUpdate);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws nothing until init has set the drawables.
        if (face == null) {
            return;
        }
        // Uses the largest centred square. A 400×600 view gives size 400, left 0 and top 100.
        int size = Math.min(getWidth(), getHeight());
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        Calendar now = Calendar.getInstance();
        // Calendar.add carries across hour and day boundaries, so any offset gives a valid time.
        now.add(Calendar.MINUTE, offsetMinutes);
        // Without smoothSeconds the second hand steps once per second, but the minute and hour
        // hands still move a little every second.
        float seconds = now.get(Calendar.SECOND) + (smoothSeconds ? now.get(Calendar.MILLISECOND) / 1000f : 0);
        float minutes = now.get(Calendar.MINUTE) + seconds / 60f;
        // HOUR runs from 0 to 11, which fits a 12-hour dial. Half past three gives 3.5 × 30 =
        // 105°. Minutes and seconds turn 6° per unit.
        float hours = now.get(Calendar.HOUR) + minutes / 60f;

        draw(canvas, face, 0, left, top, size);
        if (hourOnTop) {
            draw(canvas, minuteHand, minutes * 6, left, top, size);
            draw(canvas, hourHand, hours * 30, left, top, size);
        } else {
            draw(canvas, hourHand, hours * 30, left, top, size);
            draw(canvas, minuteHand, minutes * 6, left, top, size);
        }
        // The second hand is always drawn last, so it lies above both other hands.
        draw(canvas, secondHand, seconds * 6, left, top, size);
    }

    private void draw(Canvas canvas, Drawable drawable, float degrees, int left, int top, int size) {
        // save and restore confine each rotation to one drawable, so the rotations do not add up.
        canvas.save();
        canvas.rotate(degrees, left + size / 2f, top + size / 2f);
        drawable.setBounds(left, top, left + size, top + size);
        drawable.draw(canvas);
        canvas.restore();
    }
}
