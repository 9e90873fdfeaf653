/*
 * A per-frame touch queue; TouchEvent holds only the horizontal position, in buffer pixels.
 */
package br.com.melbero.framework;

import java.util.List;

/** Os toques desde o ultimo quadro, em coordenadas do frame buffer. */
public interface Input {
    public static class TouchEvent {
        public int x;
    }

    public List<TouchEvent> getTouchEvents();
}
