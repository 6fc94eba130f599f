/*
 * Adapts a CaptureController's current state to BeyondBoundsState. It reports the item count, the
 * number of items that fit per line, the row metric clamped at 0, the last visible index capped at
 * count minus 1, and whether any item is visible.
 */
package app.capture;

import app.support.d1_2;
import kotlin.collections.CollectionsKt;

/**
 * Item counts and visible-range figures of a [CaptureController].
 */
public final class ListMetrics implements BeyondBoundsState {

    public final CaptureController store;

    public ListMetrics(final CaptureController store) {
        this.store = store;
    }

    @Override
    public final int a() {
        return store.state().count;
    }
    @Override
    public final int d() {
        final CaptureController controller = store;
        if (controller.state().items.isEmpty()) return 0;
        final int width = d1_2.b(controller.state());
        final int H = VisibleItems.averageSize(controller.state());
        // Example: width 1000 with average size 300 gives 3, and width 200 gives 1 because the
        // result never drops below 1; an average of 0 also gives 1 rather than dividing by zero.
        return H == 0 ? 1 : Math.max(1, width / H);
    }
    @Override
    public final int e() {
        return Math.max(0, store.metrics.rows.g());
    }
    @Override
    public final int b() {
        // CollectionsKt.last throws on an empty list, and c() returns false in that case. Example:
        // count 10 with last visible index 12 gives 9.
        return Math.min(a() - 1, CollectionsKt.last(store.state().items).index);
    }
    @Override
    public final boolean c() {
        return !store.state().items.isEmpty();
    }
}
