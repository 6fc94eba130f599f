// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's readable name app.layout.SpacedArrangement (y1.ArrangementValue is one).
package app.layout;

public interface SpacedArrangement extends y1.h_2 {
    /** spacing (dp) between items */
    default float spacing() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): items side by side from the start, spacing() apart
     * (right to left for Rtl). */
    default void arrange(app.ui.unit.DensityScale density, int totalSize, int[] sizes, app.layout.LayoutDirection layoutDirection,
            int[] outPositions) {
        int gap = Math.round(density.toPx(spacing()));
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == app.layout.LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
