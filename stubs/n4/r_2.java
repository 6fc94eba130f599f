// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the code's scrambled name: s() is isLookingAhead (no lookahead pass runs here, so false).
package n4;

public interface r_2 {
    /** isLookingAhead */
    default boolean s() {
        return false;
    }
}
