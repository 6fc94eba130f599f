package app.chat;

import app.scan.ui.ScanComposables;

/** Restart blocks of the patrol screen's round parts: kind 0 OfflineNotes, kind 1 RoundSummary, with the same round. */
public final class RoundViewRestart implements ki.e_2 {
    public final RoundView round;
    public final int changed;
    public final int kind;

    public RoundViewRestart(RoundView round, int changed, int kind) {
        this.round = round;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ScanComposables.OfflineNotes(round, (app.core.t_2) composer, flags);
        } else {
            ScanComposables.RoundSummary(round, (app.core.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
