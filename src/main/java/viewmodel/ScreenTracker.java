/*
 * Feeds analytics user properties from the current session. logScreen reads the role and the org
 * type from their providers and the plan from the store's latest snapshot, then hands all three to
 * the logger. The constructor launches a ProfileCoroutine on scope with the session and this
 * tracker.
 */
package viewmodel;

import app.session.PlanSnapshot;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionValueProvider;

import analytics.FlavorsHolder;
import analytics.UserPropertiesLogger;

import app.capture3.ProfileCoroutine;

public final class ScreenTracker {
    /**
     * The field is declared as FlavorsHolder, but logScreen casts it to UserPropertiesLogger, so
     * any other implementation throws ClassCastException there.
     */
    public final FlavorsHolder logger;
    public final SessionValueProvider orgTypeSource;
    public final SessionValueProvider roleSource;
    public final PlanSnapshotStore store;

    public ScreenTracker(FlavorsHolder logger, PlanSnapshotStore store, SessionEventState session, bj.d_2 scope, SessionValueProvider roleSource, SessionValueProvider orgTypeSource) {
        this.logger = logger;
        this.store = store;
        this.roleSource = roleSource;
        this.orgTypeSource = orgTypeSource;
        wi.c0_2.A(scope, null, null, new ProfileCoroutine(session, this, null, 11), 3);
    }

    public final void logScreen() {
        String role = (String) this.roleSource.invoke();
        // Until the store holds a plan snapshot, plan is passed as null.
        PlanSnapshot planSnapshot = (PlanSnapshot) this.store.planView.state.getValue();
        ((UserPropertiesLogger) this.logger).setUserProperties(role, planSnapshot != null ? planSnapshot.plan : null, (String) this.orgTypeSource.invoke());
    }
}
