/*
 * Flow collector bound to a TokenRefresher. Kind 0 reacts to each emitted Unit by asking for a
 * refresh, and other kinds clear the cached plan.
 */
package session.refresh;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshAction implements FlowCollector {
    public final int kind;
    public final TokenRefresher owner;

    public RefreshAction(TokenRefresher tokenRefresher, int i) {
        this.kind = i;
        this.owner = tokenRefresher;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Unit unit2 = (Unit) obj;
                TokenRefresher tokenRefresher = this.owner;
                Duration duration = TokenRefresher.idleTimeout;
                // This locks the refresher, the same monitor that the synchronized refreshIfStale
                // holds. The lastRefresh check and the start of a refresh therefore cannot
                // interleave with another caller.
                synchronized (tokenRefresher) {
                    Instant instant = tokenRefresher.lastRefresh;
                    // Refresh only while enabled and at most once per debounce window.
                    if ((Boolean) tokenRefresher.enabled.invoke()
                            && (instant == null || Duration.between(instant, tokenRefresher.clock.instant()).compareTo(TokenRefresher.debounceWindow) >= 0)) {
                        // For example, a refresh started 20 s ago is inside the 30 s window and is
                        // skipped. One 30 s or more ago, or none yet, goes ahead.
                        tokenRefresher.refreshIfStale();
                    }
                }
                return Unit.INSTANCE;
            default:
                Unit unit3 = (Unit) obj;
                this.owner.sessionCache.clearPlan();
                return Unit.INSTANCE;
        }
    }
}
