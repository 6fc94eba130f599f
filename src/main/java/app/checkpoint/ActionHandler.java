/*
 * Passes the stored onAction (cast to ki.a_2), the StepViewModel and the first argument (cast to
 * b3.t_2) to ya.l_2.n, then returns Unit.a. The mode chosen at construction selects a switch
 * branch, but every branch, default included, makes the same call with b3.w_2.J(1) as its last
 * argument.
 */
package app.checkpoint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uh.Unit;

public final class ActionHandler implements Function2 {
    public final int mode;
    public final Function0 onAction;
    public final StepViewModel store;

    public ActionHandler(Function0 onAction, StepViewModel store, int unused, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.store = store;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int mode = this.mode;
        b3.t_2 composer = (b3.t_2) input;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                {
                    int flags = b3.w_2.J(1);
                    ya.l_2.n((ki.a_2) onAction, store, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = b3.w_2.J(1);
                    ya.l_2.n((ki.a_2) onAction, store, composer, flags);
                    break;
                }
            default:
                {
                    int flags = b3.w_2.J(1);
                    ya.l_2.n((ki.a_2) onAction, store, composer, flags);
                    break;
                }
        }
        return Unit.a;
    }
}
