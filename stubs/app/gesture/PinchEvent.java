// Stand-in for PreviewView's pinch-to-zoom gesture under the code's name: the scale factor.
package app.gesture;

import app.ui4.GestureEvent;

public class PinchEvent extends GestureEvent {
    public final float scale;

    public PinchEvent(float scale) {
        this.scale = scale;
    }
}
