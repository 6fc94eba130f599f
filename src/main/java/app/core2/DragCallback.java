/*
 * Base drag callback for Android Views. Subclasses must supply clamping, capture, position,
 * release and drag-state hooks. getOrderedChildCount and getViewDragRange return 0, and
 * onViewCaptured does nothing, unless overridden.
 */
package app.core2;

import android.view.View;
import g4.ImageVector;

public abstract class DragCallback {
    public static ImageVector sharedState;

    public int getOrderedChildCount() {
        return 0;
    }

    public int getViewDragRange(View view) {
        return 0;
    }

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }
}
