package app.camera;

import app.core2.LeaveScreens;
import app.leave.LeaveFormUiState;

/** Restart blocks chosen by kind; kind 16 is the leave screen's balance banner (LeaveScreens.BalanceBanner) with the same state. */
public final class IndexedRestart implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public IndexedRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 16) {
            throw new IllegalStateException("app.camera.IndexedRestart kind " + this.kind);
        }
        LeaveScreens.BalanceBanner((LeaveFormUiState) arg, (app.outbox.db.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
