package session.refresh;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

import bj.d_2;

import wi.c0_2;
import wi.q1_2;
import wi.y1_2;

import app.net.InboxService;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionValueProvider;

/** Starts token refreshes on [scope], one at a time. */
public final class TokenRefresher {

    /**
     * Not read by the debounce check below.
     */
    public static final Duration idleTimeout = Duration.ofMinutes(10);

    /** Minimum time between two started refreshes. */
    public static final Duration debounceWindow = Duration.ofSeconds(30);

    public final InboxService store;
    public final PlanSnapshotStore sessionCache;
    public final d_2 scope;
    public final Clock clock;
    public final SessionValueProvider enabled;

    /** Job of the current refresh, if any. */
    public y1_2 refreshJob;

    /** Time the last refresh was started; null before the first one. */
    public Instant lastRefresh;

    public TokenRefresher(
            InboxService tokenStore,
            PlanSnapshotStore sessionCache,
            SessionEventState sessionEvents,
            d_2 scope,
            Clock clock,
            SessionValueProvider enabled) {
        this.store = tokenStore;
        this.sessionCache = sessionCache;
        this.scope = scope;
        this.clock = clock;
        this.enabled = enabled;

        // Starts the kind-0 RefreshTask on scope as soon as the refresher is built.
        c0_2.A(scope, null, null, new RefreshTask(this, null, 0), 3);

        c0_2.A(scope, null, null, new RefreshTask(this, sessionEvents, null, 2), 3);
    }

    /** Starts a refresh unless one is still active. */
    public final synchronized void refreshIfStale() {
        q1_2 existing = refreshJob;
        // When existing.d() is true, nothing changes: lastRefresh and refreshJob stay as they
        // were.
        if (existing != null && existing.d()) {
            return;
        }

        // Stamped before launching, so the debounce window starts when the refresh starts.
        lastRefresh = this.clock.instant();
        refreshJob = c0_2.A(scope, null, null, new RefreshTask(this, null, 1), 3);
    }
}
