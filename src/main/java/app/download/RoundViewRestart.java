package app.download;

import app.form.ScanScreensKt;

/** Restart blocks of the scan screen's round parts: kind 0 ScanDetails, kind 1 ScanSection, with the same round. */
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
            ScanScreensKt.ScanDetails(round, (f3.t_2) composer, flags);
        } else {
            ScanScreensKt.ScanSection(round, (f3.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
