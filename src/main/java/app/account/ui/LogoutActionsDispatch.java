/*
 * Forwards its three stored callbacks to one of two account-screen sections, chosen by kind. Kind
 * 0 draws SupportDialog, and any other value draws SecuritySection. Each call passes the composer
 * received as the first argument, with the result of w_2.J(1) as the final argument, and returns
 * Unit.
 */
package app.account.ui;

import app.core.t_2;
import app.core.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LogoutActionsDispatch implements Function2 {
    /**
     * Only 0 is treated specially here; every other value falls through to SecuritySection.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public LogoutActionsDispatch(Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i, int i2) {
        this.kind = i2;
        this.first = actionCallback;
        this.second = actionCallback2;
        this.third = actionCallback3;
    }

    @Override // ki.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = w_2.J(1);
                AccountScreenKt.SupportDialog((ki.a_2) this.first, (ki.a_2) this.second, (ki.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w_2.J(1);
                AccountScreenKt.SecuritySection((ki.a_2) this.first, (ki.a_2) this.second, (ki.a_2) this.third, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
