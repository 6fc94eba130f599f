// Stand-in for the per-gesture block of the SOS button's press-and-hold pointer input (an AwaitPointerEventScope suspend lambda) under the code's scrambled name.
package app.camera5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a3_2 implements Function2<Object, Object, Object> {
    public final e4.a_2 feedback;
    public final wi.a0_2 scope;
    public final q1.b_2 progress;
    public final app.core.f1_2 onHold;

    public a3_2(e4.a_2 feedback, wi.a0_2 scope, q1.b_2 progress, app.core.f1_2 onHold, Continuation<?> completion) {
        this.feedback = feedback;
        this.scope = scope;
        this.progress = progress;
        this.onHold = onHold;
    }

    /** One gesture (the pointer scope, the continuation): no pointer events reach this stand-in, so it waits until cancelled. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
