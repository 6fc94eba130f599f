/*
 * Drives the live status feature from one shared set of dependencies. start records the clock's
 * current instant and hands two LiveStatusTask objects, of kinds 0 and 1, together with scope to
 * c0_2.A. refresh moves the controller's generation forward and resets its state under the
 * controller lock. It then increments the updates flow and clears the notifier's current round.
 */
package app.livestatus;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

import app.net.SyncApi;
import app.remote.PatrolRepository;
import app.session.SessionEventState;
import app.session.SessionValueProvider;
import bj.d_2;
import li.Intrinsics;
import messaging.TimeProvider;
import wi.c0_2;
import zi.y0_2;

public final class LiveStatusManager {
    public final LiveStatusIntentHandler notifier;
    public final PatrolRepository repository;
    public final TimeProvider sosRepository;
    public final SessionEventState cache;
    public final d_2 scope;
    public final Clock clock;
    public final SessionValueProvider settingsFlow;
    public final LiveStatusController statusStore;
    public final SyncApi settingsStore;
    /**
     * Volatile, so any thread that reads lastUpdated later sees the instant written by start.
     */
    public volatile Instant lastUpdated;
    public static final Duration TIMEOUT;

    public LiveStatusManager(PatrolRepository repository, SyncApi settingsStore, LiveStatusController statusStore, LiveStatusIntentHandler notifier,
                             TimeProvider sosRepository, SessionEventState cache, d_2 scope, Clock clock, SessionValueProvider settingsFlow) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.statusStore = statusStore;
        this.notifier = notifier;
        this.sosRepository = sosRepository;
        this.cache = cache;
        this.scope = scope;
        this.clock = clock;
        this.settingsFlow = settingsFlow;
    }

    public final void start() {
        this.lastUpdated = this.clock.instant();
        d_2 scope = this.scope;

        // SosUpdateCollector builds another kind 1 task in the same way when an sos_update
        // arrives.
        c0_2.A(scope, null, null, new LiveStatusTask(this, null, 0), 3);
        c0_2.A(scope, null, null, new LiveStatusTask(this, null, 1), 3);
    }

    public final void refresh() {
        LiveStatusController liveStatusController = this.statusStore;
        // The generation bump and the state reset happen under the controller's lock, so no other
        // code holding that lock sees one change without the other.
        synchronized (liveStatusController.lock) {
            liveStatusController.generation++;
            liveStatusController.state.updateState(null, new LiveStatusState(63));
        }
        zi.StateFlowImpl generationFlow = liveStatusController.updates;
        // Retry until the generation counter is incremented atomically.
        Object value;
        do {
            value = generationFlow.getValue();
        } while (!generationFlow.compareAndSet(value, ((Number) value).intValue() + 1));
        this.notifier.mutableRound.setValue(null);
    }

    static {
        // TIMEOUT is thirty seconds and is set once, when the class is initialized.
        Duration durationOfSeconds = Duration.ofSeconds(30L);
        Intrinsics.d(durationOfSeconds, "ofSeconds(...)");
        TIMEOUT = durationOfSeconds;
    }
}
