package app.capture;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Reads one value from a [CaptureController], chosen by [mode]: the item count,
 * whether the last visible item is near the end, or the row metric.
 */
public final class StateProbe implements Function0 {

    public final int mode;

    public final CaptureController store;

    public StateProbe(final CaptureController store, final int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            // Boxed Integer; ViewportMetrics reads it through Number.
            case 0: return store.state().count;
            case 1: {
                final CaptureController controller = store;
                final IndexedCaption last = CollectionsKt.lastOrNull(controller.state().items);
                // An empty items list gives false. With count 20, this is true once the last index
                // is 15 or more.
                return last != null
                        && last.index
                                >= controller.state().count - 5;
            }
            case 2: {
                final CaptureState state = store.state();
                final IndexedCaption last = CollectionsKt.lastOrNull(state.items);
                final int lastIndex = last != null ? last.index : -1;
                // The threshold is 3 here. For example, count 10 needs a last index of at least 7.
                // A count of 0 is always false, and so is an empty list, which gives lastIndex -1.
                return state.count > 0 && lastIndex >= state.count - 3;
            }
            // Any mode above 2 reads the row metric.
            default: return store.metrics.rows.g();
        }
    }
}
