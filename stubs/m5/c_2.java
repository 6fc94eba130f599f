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

    /** toPx of a whole dp value (Dp.toPx, as the mouse wheel scroll reads 64.dp). */
    default float w(int dp) {
        return dp * getDensity();
    }

    /** toDp(px) */
    default float v0(int px) {
        return px / getDensity();
    }
}
