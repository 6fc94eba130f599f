/*
 * Holds the arguments of one TimeClockScreenKt.TimeClockScreen call and makes that call when g
 * runs with a composer and an Integer. Both switch branches make the same call with the fixed
 * value 196609 passed through f3.v_2.K. The flags constructor argument is not stored, so only
 * variant, the view model, the callbacks and the header reach g.
 */
package app.attendance2;

import app.actions.ClockInViewModel;

public final class ClockInContentLambda implements ak.e_2 {
    public final int variant;
    public final ClockInViewModel viewModel;
    public final ak.c_2 content;
    public final ak.a_2 onBack;
    public final ak.a_2 onRetry;
    public final ak.a_2 onSave;
    /**
     * Declared as n3.e_2 but passed on as composables.ComposableBlock. A header that is not that
     * type fails with ClassCastException when g runs, not when the object is built.
     */
    public final n3.e_2 header;
    public final ak.a_2 onDismiss;

    public ClockInContentLambda(ClockInViewModel viewModel, ak.c_2 content, ak.a_2 onBack, ak.a_2 onRetry, ak.a_2 onSave, n3.e_2 header, ak.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.header = header;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every variant value reaches one of the two branches. Each branch casts obj to the
        // composer and requires obj2 to be an Integer, whose value is unboxed and dropped.
        switch (this.variant) {
            case 0:
                f3.t_2 composer = (f3.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = f3.v_2.K(196609);
                TimeClockScreenKt.TimeClockScreen(this.viewModel, this.content, this.onBack, this.onRetry, this.onSave, (composables.ComposableBlock) this.header, this.onDismiss, composer, changed);
                break;
            default:
                f3.t_2 composer2 = (f3.t_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = f3.v_2.K(196609);
                TimeClockScreenKt.TimeClockScreen(this.viewModel, this.content, this.onBack, this.onRetry, this.onSave, (composables.ComposableBlock) this.header, this.onDismiss, composer2, changed2);
                break;
        }
        return lj.q_2.a;
    }
}
