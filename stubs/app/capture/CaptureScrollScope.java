// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope (a LazyLayoutAnimateScrollScope over a ScrollScope)
// under the code's invented name: controller is the list state, scrollBy hands on to the scroll scope, distanceTo is
// calculateDistanceTo(index, 0) over the last layout's visible items.
package app.capture;

import java.util.List;

public class CaptureScrollScope {
    public final CaptureController controller;
    public final CaptureController.ScrollBy scrollScope;

    public CaptureScrollScope(CaptureController controller, CaptureController.ScrollBy scrollScope) {
        this.controller = controller;
        this.scrollScope = scrollScope;
    }

    /** firstVisibleItemIndex */
    public int firstVisibleIndex() {
        return controller.position.index.get();
    }

    /** lastVisibleItemIndex */
    public int lastVisibleIndex() {
        List<IndexedCaption> items = controller.layoutInfo().items;
        return items.isEmpty() ? 0 : items.get(items.size() - 1).index;
    }

    /** calculateDistanceTo(targetIndex, 0): the item's offset when visible, else the average item size times the index distance less the first item's offset. */
    public float distanceTo(int targetIndex) {
        List<IndexedCaption> items = controller.layoutInfo().items;
        if (items.isEmpty()) {
            return 0f;
        }
        for (IndexedCaption item : items) {
            if (item.index == targetIndex) {
                return item.offset;
            }
        }
        int total = 0;
        for (IndexedCaption item : items) {
            total += item.size;
        }
        int averageSize = total / items.size() + controller.layoutInfo().mainAxisItemSpacing;
        int indexesDiff = targetIndex - firstVisibleIndex();
        return (float) (averageSize * indexesDiff) - controller.position.offset.get();
    }

    /** scrollBy(delta): the distance consumed */
    public float scrollBy(float delta) {
        return scrollScope.scrollBy(delta);
    }
}
