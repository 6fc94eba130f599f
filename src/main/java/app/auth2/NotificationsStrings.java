/*
 * A callback object that, when invoked through g, renders AuthScreensKt.ForgotPasswordScreen with
 * the view model, the two click callbacks and the content slot it was built with, then returns
 * lj.q_2.a.
 */
package app.auth2;

import ak.a_2;
import ak.e_2;

public final class NotificationsStrings implements e_2 {
    public final int variant;
    public final ForgotPasswordViewModel viewModel;
    public final a_2 onBackClick;
    public final a_2 onLoginClick;
    public final e_2 contentSlot;

    public NotificationsStrings(ForgotPasswordViewModel viewModel, a_2 onBackClick, a_2 onLoginClick, e_2 contentSlot, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onLoginClick = onLoginClick;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object g(Object a, Object b) {
        // Both branches make the same call, so variant does not change the result, and b is never
        // read.
        switch (this.variant) {
            case 0: {
                f3.t_2 composer = (f3.t_2) a;
                // The flags passed on come from f3.v_2.K(1), not from the caller.
                int flags = f3.v_2.K(1);
                AuthScreensKt.ForgotPasswordScreen(this.viewModel, this.onBackClick, this.onLoginClick, this.contentSlot, composer, flags);
                break;
            }
            default: {
                f3.t_2 composer2 = (f3.t_2) a;
                int flags2 = f3.v_2.K(1);
                AuthScreensKt.ForgotPasswordScreen(this.viewModel, this.onBackClick, this.onLoginClick, this.contentSlot, composer2, flags2);
                break;
            }
        }
        return lj.q_2.a;
    }
}
