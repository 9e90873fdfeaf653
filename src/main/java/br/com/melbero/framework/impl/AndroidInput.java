/*
 * Collects finger-down points from the game view, scaled to frame-buffer x, and hands them out
 * once per frame.
 */
package br.com.melbero.framework.impl;

import java.util.ArrayList;
import java.util.List;

import android.view.MotionEvent;
import android.view.View;

import br.com.melbero.framework.Input;

/** Guarda cada toque na view, levado a largura do frame buffer. */
public class AndroidInput implements Input, View.OnTouchListener {
    private final int width;
    private List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();

    public AndroidInput(View view, int width) {
        this.width = width;
        view.setOnTouchListener(this);
    }

    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            TouchEvent touchEvent = new TouchEvent();
            // Scales by buffer width over view width. On a 640-pixel view, a touch at 480 gives
            // 480*320/640 = 240.
            touchEvent.x = (int) (event.getX() * width / view.getWidth());
            touchEvents.add(touchEvent);
        }
        return true;
    }

    public List<TouchEvent> getTouchEvents() {
        List<TouchEvent> events = touchEvents;
        // Swapping in a fresh list means each touch is reported once. A second call in the same
        // frame returns an empty list.
        touchEvents = new ArrayList<TouchEvent>();
        return events;
    }
}
