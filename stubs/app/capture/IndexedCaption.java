// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the code's invented name: one visible item's index, key, offset and size.
package app.capture;

public class IndexedCaption {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public IndexedCaption(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    /**
     * LazyListMeasuredItem(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection,
     * beforeContentPadding, afterContentPadding, spacing, visualOffset, key, contentType, animator, constraints): its size
     * is the sum of its placeables' main-axis sizes (n4.j1_2: s width, X height); it is not placed yet (offset 0).
     */
    public IndexedCaption(int index, java.util.List<?> placeables, boolean isVertical, p3.d_2 horizontalAlignment,
            p3.i_2 verticalAlignment, m5.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, c2.w_2 animator, long constraints) {
        this(index, key, 0, mainAxisSize(placeables, isVertical));
    }

    private static int mainAxisSize(java.util.List<?> placeables, boolean isVertical) {
        int sum = 0;
        for (Object placeable : placeables) {
            n4.j1_2 p = (n4.j1_2) placeable;
            sum += isVertical ? p.X : p.s;
        }
        return sum;
    }
}
