package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged one-argument lambdas of this package under the code's scrambled name, from their callers: kind 22 is
 * the text field scroller's drag callback, which hands each delta to the latest callback its state holds.
 */
public final class g2_2 implements Function1 {
    public final f3.a1_2 state;
    public final int kind;

    public g2_2(f3.a1_2 state, int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("g2_2 kind " + kind + " has no body");
        }
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        ((Function1) state.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
