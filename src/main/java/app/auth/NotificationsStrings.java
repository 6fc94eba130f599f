/*
 * Composable lambda that renders AuthScreensKt.ForgotPasswordScreen with the stored view model,
 * two callbacks and content. Both switch branches make the same call, so variant does not change
 * the result.
 */
package app.auth;

import uh.Unit;

public final class NotificationsStrings implements ki.e_2 {
    public final int variant;
    public final ForgotPasswordViewModel composable;
    public final ki.e_2 content;
    public final ki.a_2 onPrimary;
    public final ki.a_2 onSecondary;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                b3.t_2 composer = (b3.t_2) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming changed value is only dereferenced; the screen receives b3.w_2.J(1)
                // instead.
                int changed = b3.w_2.J(1);
                AuthScreensKt.ForgotPasswordScreen(this.composable, this.onPrimary, this.onSecondary, this.content, composer, changed);
                break;
            }
            default: {
                b3.t_2 composer = (b3.t_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = b3.w_2.J(1);
                AuthScreensKt.ForgotPasswordScreen(this.composable, this.onPrimary, this.onSecondary, this.content, composer, changed);
                break;
            }
        }
        return unit;
    }

    /**
     * The changed argument is not stored; only variant, the view model, the two callbacks and
     * content are kept.
     */
    public NotificationsStrings(ForgotPasswordViewModel forgotPasswordViewModel, ki.a_2 onPrimary, ki.a_2 onSecondary, ki.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.composable = forgotPasswordViewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
    }
}
