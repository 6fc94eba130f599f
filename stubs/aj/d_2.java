// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its scrambled name: a is allocateLocked,
// b is freeLocked (the continuations to resume).
package aj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class d_2<F> {
    public abstract boolean a(F flow);

    public abstract Continuation<Unit>[] b(F flow);
}
