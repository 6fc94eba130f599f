// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the code's scrambled name, a Density (m5.c_2) as in Compose: this host lays out at density 1 and font scale 1;
// s() is isLookingAhead (no lookahead pass runs here, so false).
package n4;

public interface r_2 extends m5.c_2 {
    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** isLookingAhead */
    default boolean s() {
        return false;
    }
}
