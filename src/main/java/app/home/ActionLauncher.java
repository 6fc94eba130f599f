/*
 * Defers a call to StatusBannersKt.showClockCard until it is invoked with a composer and an
 * Integer. It then passes on the DutyStatus, ErrorInfo and both callbacks captured at
 * construction. The last constructor argument becomes mode, but both switch branches make the
 * identical call, so mode does not change what is shown. The result is always uh.q_2.a.
 */
package app.home;

import app.actions.DutyStatus;

import app.display.ErrorInfo;

public final class ActionLauncher implements ki.e_2 {
    public final int mode;
    public final DutyStatus navigator;
    public final ErrorInfo viewModel;
    public final ki.a_2 content;
    public final ki.a_2 secondaryContent;

    public ActionLauncher(DutyStatus dutyStatus, ErrorInfo errorInfo, ki.a_2 actionCallback, ki.a_2 actionCallback2, int i, int i2) {
        this.mode = i2;
        this.navigator = dutyStatus;
        this.viewModel = errorInfo;
        this.content = actionCallback;
        this.secondaryContent = actionCallback2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b3.w_2.J(1);
                StatusBannersKt.showClockCard(this.navigator, this.viewModel, this.content, this.secondaryContent, composer, updateChangedFlags);
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b3.w_2.J(1);
                StatusBannersKt.showClockCard(this.navigator, this.viewModel, this.content, this.secondaryContent, composer, updateChangedFlags);
                return uh.q_2.a;
            }
        }
    }
}
