/*
 * Two-argument lambda over one f1_2 state: kind 0 is composable content that passes the state's
 * Boolean value to d4_2.a.a, while any other kind combines two m5.k_2 values with o5_2.c and
 * writes the resulting color, wrapped in s0_2, back into the state.
 */
package app.compose.screens;

import app.core.f1_2;
import uh.Unit;
import w3.s0_2;
import app.ui.content.d4_2;
import app.ui.content.o5_2;

public final class StateLambda implements ki.e_2 {
    public final int kind;
    public final f1_2 state;

    public StateLambda(f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 0:
                b3.t_2 composer = (b3.t_2) first;
                int changed = (Integer) second;
                // The mask here is 3, not 19: changed 2 makes the check false and runs
                // composer.T() instead.
                if (composer.Q(changed & 1, (changed & 0x3) != 2)) {
                    d4_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                long color = o5_2.c((m5.k_2) first, (m5.k_2) second);
                state.setValue(new s0_2(color));
                return Unit.a;
            default:
                long color2 = o5_2.c((m5.k_2) first, (m5.k_2) second);
                state.setValue(new s0_2(color2));
                return Unit.a;
        }
    }
}
