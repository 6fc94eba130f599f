/*
 * Coordinates background refreshes. Construction launches two coroutines in scope: a
 * WelsaVioCoroutine in mode 0 and a StateMachineLambda over the subscription. refresh launches a
 * WelsaVioCoroutine in mode 1, one at a time. SosRefreshTask reads enabled, clock and lastRefresh
 * to decide when to call refresh, and both sides synchronize on this object.
 */
package welsavio;

import app.coroutine2.StateMachineLambda;
import app.data.remote.NotificationRemoteDataSource;
import app.di2.PrefsSupplier;
import app.jobs.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.session2.PlanState;
import app.session2.SubscriptionState;
import app.support.Checks;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

public final class WelsaVio {
    public static final Duration EXPIRY_AFTER;
    /**
     * Minimum gap of 30 seconds between refreshes started by SosRefreshTask.
     */
    public static final Duration CHECK_INTERVAL;
    public final Clock clock;
    public final PrefsSupplier enabled;
    /**
     * Null until the first refresh, so the first check refreshes immediately.
     */
    public Instant lastRefresh;
    public final NotificationRemoteDataSource repository;
    public Job refreshJob;
    public final CoroutineScope scope;
    public final PlanState sosHandler;

    static {
        Duration ofMinutes = Duration.ofMinutes(10L);
        Checks.checkNotNullValue(ofMinutes, "ofMinutes(...)");
        EXPIRY_AFTER = ofMinutes;
        Duration ofSeconds = Duration.ofSeconds(30L);
        Checks.checkNotNullValue(ofSeconds, "ofSeconds(...)");
        CHECK_INTERVAL = ofSeconds;
    }

    public WelsaVio(NotificationRemoteDataSource repository, PlanState sosHandler, SubscriptionState subscription, CoroutineScope scope,
                       Clock clock, PrefsSupplier enabled) {
        this.repository = repository;
        this.sosHandler = sosHandler;
        this.scope = scope;
        this.clock = clock;
        this.enabled = enabled;
        // Launched last, after every field is assigned, because each coroutine receives this.
        CoroutineLauncher.launch(scope, null, null, new WelsaVioCoroutine(this, null, 0), 3);
        CoroutineLauncher.launch(scope, null, null, new StateMachineLambda(subscription, this, null, 16), 3);
    }

    // Starts a refresh unless one is still running
    public final synchronized void refresh() {
        Job callback = this.refreshJob;
        if (callback == null || !callback.isActive()) {
            // The time is taken when the job starts, so the check interval counts from the start
            // of a refresh and not from its completion.
            this.lastRefresh = this.clock.instant();
            this.refreshJob = CoroutineLauncher.launch(this.scope, null, null, new WelsaVioCoroutine(this, null, 1), 3);
        }
    }
}
