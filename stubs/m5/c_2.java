// Stand-in for androidx.compose.ui.unit.Density under the code's scrambled name.
package m5;

public interface c_2 extends app.density.ScreenDensity {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp) */
    default int Q(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px) */
    default float w(float px) {
        return px / getDensity();
    }

    /** toDp(px) */
    default float v0(int px) {
        return px / getDensity();
    }
}
