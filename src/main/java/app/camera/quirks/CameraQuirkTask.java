package app.camera.quirks;

import android.content.Context;
import android.view.View;

import app.core3.StatusHelper;
import app.session.PlanSnapshotStore;

import kotlin.jvm.functions.Function0;

/**
 * A supplier whose body kind picks: 0 the offline meta preferences of a StatusHelper built with
 * kind 10 (its value supplies them), 11 the InputMethodManager of a StatusHelper built on a View,
 * 26 closing the patrol screen's open schedule (ChatViewModel.finish, its back handler), 27 whether
 * the plan includes attendance (HomeViewModel's feature flag), 29 the unsent patrol starts and scans of a
 * RoundRepository (its observeState, the patrol view model's unsent flow).
 */
public final class CameraQuirkTask implements ki.a_2 {
    public final int kind;
    public final Object target;

    public CameraQuirkTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object run() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((Function0) ((StatusHelper) this.target).value).invoke();
            case 11:
                View view = (View) ((StatusHelper) this.target).value;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 26:
                // The patrol screen's back handler while a schedule is open: close it (ChatViewModel.finish).
                ((app.chat.ChatViewModel) this.target).finish();
                return uh.q_2.a;
            case 27:
                return Boolean.valueOf(((PlanSnapshotStore) this.target).hasFeature("attendance"));
            case 28:
                {
                    // IncidentListViewModel's source once a user is set: the outbox's pending actions as the unsent
                    // incidents and their follow-up counts (MappingStage case 0).
                    zi.g_2 rows = zi.g_2.from(((app.sync.IncidentReportRepository) this.target).getDbRunner().repo.observePendingActions());
                    return (zi.g_2) (collector, continuation) -> rows.a(new app.sync.MappingStage(collector, 0), continuation);
                }
            case 29:
                return ((app.offlinecheck.RoundRepository) this.target).observeState();
            default:
                throw new IllegalStateException("CameraQuirkTask kind " + this.kind);
        }
    }
}
