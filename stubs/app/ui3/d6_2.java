// Stand-in for an R8-merged flow collector under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 13 builds it, as kind 7, with the scope, the animation state and a MutableState).
package app.ui3;

import kotlin.coroutines.Continuation;

public final class d6_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final app.outbox.db.a1_2 state;
    private final int kind;

    public d6_2(kotlinx.coroutines.CoroutineScope scope, Object target, app.outbox.db.a1_2 state, int kind) {
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("d6_2 kind " + kind + " was not read back");
    }
}
