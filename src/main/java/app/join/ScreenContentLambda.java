/*
 * Forwards a two-argument call to JoinScreens.IdentityStep with the stored state and view model,
 * taking the composer from the first argument and only unboxing the second. All three kind
 * branches are identical, so every kind value produces the same call.
 */
package app.join;

import app.ui4.JoinScreens;
import app.core.w_2;

public final class ScreenContentLambda implements ki.e_2 {
    public final int kind;
    public final JoinUiState state;
    public final JoinViewModel viewModel;
    public final int flags;

    public ScreenContentLambda(JoinUiState state, JoinViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are passed to w_2.J with bit 0 forced on; for example, flags 6
                // becomes 7.
                int changed = w_2.J(flags | 1);
                JoinScreens.IdentityStep(state, viewModel, composer, changed);
                return uh.q_2.a;
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = w_2.J(flags | 1);
                JoinScreens.IdentityStep(state, viewModel, composer, changed);
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = w_2.J(flags | 1);
                JoinScreens.IdentityStep(state, viewModel, composer, changed);
                return uh.q_2.a;
            }
        }
    }
}
