// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's isLowScrollingDelta under the code's scrambled name.
package app.camera5;

public final class q1_2 {
    private q1_2() {}

    /** A delta below half a pixel (or not a number) is too small to scroll. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
