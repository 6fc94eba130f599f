package app.actions;

/** ShowSplitCards' restart block (kind 0, the only one built): runs ShowSplitCards again with the same cards and the caller's changed flags. */
public final class SplitCardsRestart implements ki.e_2 {
    public final boolean clockedIn;
    public final boolean enabled;
    public final ki.a_2 onClockIn;
    public final ki.a_2 onClockOut;
    public final int changed;
    public final int kind;

    public SplitCardsRestart(boolean clockedIn, boolean enabled, ki.a_2 onClockIn, ki.a_2 onClockOut, int changed, int kind) {
        this.clockedIn = clockedIn;
        this.enabled = enabled;
        this.onClockIn = onClockIn;
        this.onClockOut = onClockOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ClockInScreenKt.ShowSplitCards(this.clockedIn, this.enabled, this.onClockIn, this.onClockOut, (b3.t_2) composer,
                b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
