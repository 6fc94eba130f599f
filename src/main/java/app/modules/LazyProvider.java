/*
 * Defers a lookup in the scope until a() is called, and repeats the lookup on every call rather
 * than keeping the result. The index picks what comes back: a plan feature flag, a readiness
 * value, an encryption check result, or the OutboxScheduler itself.
 */
package app.modules;

import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.PhoneCheck;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.PhoneCheckViewModel;
import app.session.PlanSnapshotStore;

public final class LazyProvider implements ki.a_2 {
    /**
     * Fixed at construction. Values 0 to 3 select the checks below, and any other value returns
     * the OutboxScheduler.
     */
    public final int index;
    public final pk.a_2 scope;

    public LazyProvider(pk.a_2 scope2, int i) {
        this.index = i;
        this.scope = scope2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return ((PlanSnapshotStore) this.scope.a(null, li.y_2.a(PlanSnapshotStore.class), null)).hasFeature("live_positions");
            case 1:
                return ((PhoneCheckViewModel) this.scope.a(null, li.y_2.a(PhoneCheckViewModel.class), null)).ready.getValue();
            case 2:
                // True only when PhoneCheck already holds a report and that report's ENCRYPTION
                // outcome is OK; while the report is still null the result is false.
                PhoneCheckReport phoneCheckReport = (PhoneCheckReport) ((PhoneCheck) this.scope.a(null, li.y_2.a(PhoneCheck.class), null)).state.getValue();
                return Boolean.valueOf(phoneCheckReport != null && phoneCheckReport.outcomeOf(app.offlinecheck.CheckKind.ENCRYPTION) == app.offlinecheck.CheckOutcome.OK);
            // Same check as index 2.
            case 3:
                PhoneCheckReport phoneCheckReport2 = (PhoneCheckReport) ((PhoneCheck) this.scope.a(null, li.y_2.a(PhoneCheck.class), null)).state.getValue();
                return Boolean.valueOf(phoneCheckReport2 != null && phoneCheckReport2.outcomeOf(app.offlinecheck.CheckKind.ENCRYPTION) == app.offlinecheck.CheckOutcome.OK);
            default:
                return (OutboxScheduler) this.scope.a(null, li.y_2.a(OutboxScheduler.class), null);
        }
    }
}
