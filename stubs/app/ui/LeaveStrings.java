// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the code's invented name app.ui.LeaveStrings
// (the same item as app.ui.p_2, read by app/ui/SectionLayout, the LazyGridMeasuredLine): k its main-axis size; l is
// position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column), which places it: offset packs x in the
// high 32 bits and y in the low (a vertical grid's cross axis is x, mirrored in right-to-left layouts).
package app.ui;

public class LeaveStrings {
    public final int k;
    public final int crossAxisSize;
    public final boolean isVertical;
    public final m5.m_2 layoutDirection;
    public long offset;
    public int mainAxisLayoutSize;
    public int row = -1;
    public int column = -1;

    public LeaveStrings(int mainAxisSize, int crossAxisSize, boolean isVertical, m5.m_2 layoutDirection) {
        this.k = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.isVertical = isVertical;
        this.layoutDirection = layoutDirection;
    }

    public void l(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        int crossAxisLayoutSize = isVertical ? layoutWidth : layoutHeight;
        if (isVertical && layoutDirection == m5.m_2.Rtl) {
            crossAxisOffset = crossAxisLayoutSize - crossAxisOffset - crossAxisSize;
        }
        int x = isVertical ? crossAxisOffset : mainAxisOffset;
        int y = isVertical ? mainAxisOffset : crossAxisOffset;
        offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        this.row = row;
        this.column = column;
    }
}
