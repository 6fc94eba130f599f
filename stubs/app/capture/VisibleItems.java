// Stand-in for Compose foundation's LazyListLayoutInfo.visibleItemsAverageSize under a readable name (the code read it back
// as bh.a_2.c, a name the stubs give to kotlin.LazyKt): the visible items' mean size plus the spacing between items.
package app.capture;

import java.util.List;

public final class VisibleItems {
    private VisibleItems() {
    }

    public static int averageSize(CaptureState layoutInfo) {
        List<IndexedCaption> items = layoutInfo.items;
        int sum = 0;
        for (IndexedCaption item : items) {
            sum += item.size;
        }
        return sum / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
