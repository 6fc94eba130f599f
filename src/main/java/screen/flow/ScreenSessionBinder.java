/*
 * Sends three user properties to the analytics service: a session id, the current plan name and a
 * token. Construction launches a CoroutineTask on the given scope with the subscription state and
 * this binder. publish reads all three values at call time and passes them to the sink.
 */
package screen.flow;

import app.analytics.AnalyticsService;
import app.analytics.UserPropertyReporter;
import app.di2.PrefsSupplier;
import app.incident.CoroutineTask;
import app.session2.PlanSnapshot;
import app.session2.PlanState;
import app.session2.SubscriptionState;
import jobs.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenSessionBinder {
    public final AnalyticsService sink;
    public final PlanState store;
    public final PrefsSupplier sessionIdProvider;
    public final PrefsSupplier tokenProvider;

    public ScreenSessionBinder(AnalyticsService sink, PlanState store, SubscriptionState subscription, CoroutineScope scope, PrefsSupplier sessionIdProvider, PrefsSupplier tokenProvider) {
        this.sink = sink;
        this.store = store;
        this.sessionIdProvider = sessionIdProvider;
        this.tokenProvider = tokenProvider;

        CoroutineTask coroutine = new CoroutineTask(subscription, this, null, 22);
        // The launch starts from the constructor, so it begins as soon as the binder is built.
        CoroutineLauncher.launch(scope, null, null, coroutine, 3);
    }

    public final void publish() {
        String listener = (String) sessionIdProvider.a();
        // When there is no snapshot the plan is null, and it is still sent along with the other
        // two values.
        PlanSnapshot update = (PlanSnapshot) store.snapshotState.state.getValue();
        String event = update != null ? update.plan : null;
        // sink must also implement UserPropertyReporter, or the cast below throws
        // ClassCastException.
        String composer = (String) tokenProvider.a();
        ((UserPropertyReporter) sink).setUserProperties(listener, event, composer);
    }
}
