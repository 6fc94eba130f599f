package app.checkphone;

import app.actions.ClockInViewModel;

/**
 * The time-clock screen's clock-out once its permissions are granted (kind 16, handed to the permission request
 * by VisitorTask's last kind, as ScreenContent's onClockOut does): the assets still held are looked up first, and
 * the clock-out goes ahead when none are (ClockInViewModel.checkHeldAssets).
 */
public final class ClockAction implements ki.a_2 {
    public final ClockInViewModel viewModel;
    public final int kind;

    public ClockAction(ClockInViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.checkHeldAssets();
        return uh.q_2.a;
    }
}
