/*
 * Forwards a duty status, a failure value and two Function0 callbacks to StatusBannersKt.clockCard
 * when invoked with a composer and a flag.
 */
package app.home;

import app.actions.DutyStatus;
import app.display.Failure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeLambda implements Function2 {
    public final DutyStatus viewModel;
    public final Failure state;
    public final Function0 arg0;
    public final Function0 arg1;
    public final int kind;

    /**
     * Field names differ from the parameter names: viewModel holds scrollState, state holds
     * listState, arg0 holds navController and arg1 holds backStack.
     */
    public InvokeLambda(DutyStatus scrollState, Failure listState,
                        Function0 navController, Function0 backStack, int flags, int kind) {
        this.kind = kind;
        this.viewModel = scrollState;
        this.state = listState;
        this.arg0 = navController;
        this.arg1 = backStack;
    }

    @Override
    public final Object invoke(Object composer, Object flag)
    {
        // Both branches are identical, so kind changes nothing here. The flag is only
        // null-checked, and K always receives 1.
        switch (this.kind) {
            case 0: { // delegates to clockCard()
                f3.t_2 c = (f3.t_2) composer;
                ((Integer) flag).getClass();
                int changed = f3.v_2.K(1);
                // The method references wrap the callbacks, so clockCard gets objects that call
                // arg0.invoke and arg1.invoke when run.
                StatusBannersKt.clockCard(viewModel, state, arg0::invoke, arg1::invoke, c, changed);
                return Unit.INSTANCE;
            }
            default: { // delegates to clockCard()
                f3.t_2 c = (f3.t_2) composer;
                ((Integer) flag).getClass();
                int changed = f3.v_2.K(1);
                StatusBannersKt.clockCard(viewModel, state, arg0::invoke, arg1::invoke, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
