// Stand-in for the suspend lambdas R8 merged under the code's scrambled name ua.j0: kind 1 animates an Animatable (q1.b_2)
// back to 0 (ModalBottomSheet's predictive back progress) with the default spring.
package ua;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q1.b_2 animatable;
    private final int kind;

    public j0(q1.b_2 animatable, Continuation<?> continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ua.j0 kind " + kind);
        }
        return q1.b_2.c(animatable, 0.0f, null, continuation, 2);
    }
}
