/*
 * Reports scroll figures for a CaptureController. Position and range are built from its rows and
 * columns metrics as rows * 500 + columns, and the position adds 100 when the controller reports
 * overflow. d gives the viewport span and c gives a count-by-one pair whose order depends on flag.
 * a gives one half of the packed extent, and e forwards to CaptureController.jumpTo.
 */
package app.capture;

import app.core.k0_2;
import app.core.w_2;
import app.map.a1_2;
import app.map.w0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.camera5.w1_2;

/**
 * Reports scroll position, scroll range and item layout of a [CaptureController].
 */
public final class ViewportMetrics implements w0_2 {

    public final CaptureController store;
    public final k0_2 lazyMetric;
    public final boolean flag;

    public ViewportMetrics(
            final CaptureController store,
            final boolean flag) {
        this.store = store;
        this.flag = flag;
        // The lazy metric reads StateProbe mode 0, which returns the item count.
        lazyMetric = w_2.t(new StateProbe(store, 0));
    }

    @Override
    public final float f() {
        final CaptureController store = this.store;
        final int rows = store.metrics.rows.g();
        final int columns = store.metrics.columns.g();
        // Example: rows 3 and columns 40 give 1540; with overflow the result is 1640, because 0.2f
        // * 500 adds 100.
        if (store.hasOverflow()) return rows * 500 + columns + 0.2f * 500;
        else return rows * 500 + columns;
    }

    @Override
    public final int d() {
        final CaptureController store = this.store;
        // Example: offsetStart -50 and offsetEnd 800 give 850.
        return -store.state().offsetStart + store.state().offsetEnd;
    }

    @Override
    public final x4.d_2 c() {
        if (flag) {
            // With a count of 12, flag true gives (12, 1) and flag false gives (1, 12).
            return new x4.d_2(((Number) lazyMetric.getValue()).intValue(), 1);
        } else {
            return new x4.d_2(1, ((Number) lazyMetric.getValue()).intValue());
        }
    }

    @Override
    public final float b() {
        final CaptureController store = this.store;
        return store.metrics.rows.g() * 500 + store.metrics.columns.g();
    }

    @Override
    public final int a() {
        final CaptureController store = this.store;
        // The extent packs two ints; the low half is used for vertical layouts.
        return (int) (store.state().orientation == w1_2.Vertical
                ? store.state().packedExtent() & 0xFFFFFFFFL
                : store.state().packedExtent() >> 32);
    }

    @Override
    public final Object e(final int index, final a1_2 continuation) {
        final Object result = CaptureController.jumpTo(store, index, continuation);
        // The suspension marker is passed back so the caller suspends. Any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
