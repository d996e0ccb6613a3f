package com.selvolor.nightclock.alarmclock;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that calls onSwipeRight when a touch moves right, further than it moves up or
 * down, by more than twice the platform's touch slop.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {
    private final int minimumDistance;
    private float downX, downY;

    public OnSwipeTouchListener(Context context) {
        // The threshold is twice the slop. For example, a scaled slop of 16 px needs a move of
        // more than 32 px.
        minimumDistance = 2 * ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Returning true for DOWN is what lets this listener receive the UP of the same
                // gesture.
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // A leftward move gives a negative dx and never counts. Down at (100, 500) and up
                // at (700, 520) gives dx 600 against dy 20, which is a swipe.
                if (dx > minimumDistance && dx > Math.abs(event.getY() - downY)) {
                    onSwipeRight();
                }
                return true;
        }
        // Every other event is consumed as well, so the view's own touch handling never runs.
        return true;
    }

    /**
     * Does nothing by default; users override it.
     */
    public void onSwipeRight() {
    }
}
