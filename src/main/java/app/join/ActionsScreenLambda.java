/*
 * Adapts a two-argument call into JoinScreens.PhotoStep. f casts the first argument to the
 * composer and only unboxes the second, then passes on the stored state, view model, callback and
 * adjusted flags. Both kind branches make the same call, so kind does not change the result.
 */
package app.join;

import app.ui4.JoinScreens;
import app.core.w_2;

public final class ActionsScreenLambda implements ki.e_2 {
    public final int kind;
    public final JoinUiState state;
    public final JoinViewModel viewModel;
    public final ki.a_2 callback;
    public final int flags;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set before they go to w_2.J; for flags 4, w_2.J
                // receives 5.
                int changed = w_2.J(flags | 1);
                JoinScreens.PhotoStep(state, viewModel, callback, composer, changed);
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = w_2.J(flags | 1);
                JoinScreens.PhotoStep(state, viewModel, callback, composer, changed);
                return uh.q_2.a;
            }
        }
    }

    public ActionsScreenLambda(JoinUiState state, JoinViewModel viewModel, ki.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.flags = flags;
    }
}
