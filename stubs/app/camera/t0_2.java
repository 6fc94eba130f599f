// Stand-in for an R8-merged flow collector under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 21 builds it, as kind 16, with an Animatable and the collecting scope).
package app.camera;

import kotlin.coroutines.Continuation;

public final class t0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.animation.core.Animatable<?, ?> animatable;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final int kind;

    public t0_2(androidx.compose.animation.core.Animatable<?, ?> animatable, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.animatable = animatable;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("t0_2 kind " + kind + " was not read back");
    }
}
