package recompose;

import app.actions.ClockInScreenKt;
import app.model.AttendanceRecord;

/** The clock-in screen's restart blocks that carry a value: kind 8 runs ShowEntryDetails again for the same record. */
public final class SwitchCaseLambda implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SwitchCaseLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("SwitchCaseLambda kind " + this.kind + " has no body");
        }
        ClockInScreenKt.ShowEntryDetails((AttendanceRecord) this.value, (b3.t_2) composerArg, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
