// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) under the code's scrambled name.
package app.ui4;

public final class i6_2 {
    private i6_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
