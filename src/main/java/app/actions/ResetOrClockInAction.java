package app.actions;

/**
 * The clock-in screen's pending-clock actions (kind picks one): 0 closes the selfie camera (the pending clock is
 * cleared), 1 starts a clock-in (the pending clock becomes CLOCK_IN, which opens the camera).
 */
public final class ResetOrClockInAction implements ki.a_2 {
    public final ClockInViewModel viewModel;
    public final Object pendingAction;
    public final int kind;

    public ResetOrClockInAction(ClockInViewModel viewModel, Object pendingAction, int kind) {
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((b3.p1_2) pendingAction).setValue(kind == 0 ? null : ClockAction.CLOCK_IN);
        return uh.q_2.a;
    }
}
