/*
 * A two-argument action that renders the leave form screen. It treats the first argument as the
 * composer and passes the captured view model and both callbacks to LeaveFormContent.screen,
 * together with f3.v_2.K(1). The variant 0 branch and the default make the same call, and the
 * second argument is not read.
 */
package app.leave;

import app.ui.LeaveFormContent;

public final class LeaveSubmitAction implements ak.e_2 {
    public final int variant;
    public final LeaveFormViewModel viewModel;
    public final ak.a_2 onNavigateBack;
    public final ak.c_2 onRequested;

    public LeaveSubmitAction(LeaveFormViewModel viewModel, ak.a_2 onNavigateBack, ak.c_2 onRequested, int changed,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onRequested = onRequested;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        f3.t_2 composer = (f3.t_2) o;
        switch (variant) {
            case 0:
                {
                    int changed = f3.v_2.K(1);
                    LeaveFormContent.screen(viewModel, onNavigateBack, onRequested, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f3.v_2.K(1);
                    LeaveFormContent.screen(viewModel, onNavigateBack, onRequested, composer, changed);
                    break;
                }
        }
        return lj.q_2.a;
    }
}
