package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The time-clock button's semantics block (kind 2, the only one built): the surface is announced as a button. */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Role.Button
        x4.y_2.g((x4.a0_2) receiver, 0);
        return Unit.INSTANCE;
    }
}
