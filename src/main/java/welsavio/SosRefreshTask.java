/*
 * Flow collector that ignores the emitted value and acts on its WelsaVio according to kind: 0
 * triggers a throttled refresh, and any other kind clears the sosHandler snapshot.
 */
package welsavio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.lang.Unit;

import java.time.Duration;
import java.time.Instant;

public final class SosRefreshTask implements FlowCollector {
    public final int kind;
    public final WelsaVio monitor;

    public SosRefreshTask(WelsaVio welsaVio, int i) {
        this.kind = i;
        this.monitor = welsaVio;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Duration expiry = WelsaVio.EXPIRY_AFTER;
                WelsaVio welsaVio = this.monitor;
                // Locks the monitor, which is the same lock that the synchronized refresh holds,
                // so reading lastRefresh and starting a refresh cannot interleave with another
                // refresh.
                synchronized (welsaVio) {
                    try {
                        Instant instant = welsaVio.lastRefresh;
                        // Refresh only while enabled and at most once per check interval
                        if (((Boolean) welsaVio.enabled.invoke()).booleanValue() && (instant == null || Duration.between(instant, welsaVio.clock.instant()).compareTo(WelsaVio.CHECK_INTERVAL) >= 0)) {
                            // Example: a last refresh 20 seconds ago gives 20 < 30, so it is
                            // skipped. A gap of 30 seconds or more, or no refresh yet, calls
                            // refresh.
                            welsaVio.refresh();
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return Unit.a;
            default:
                this.monitor.sosHandler.clearSnapshot();
                return Unit.a;
        }
    }
}
