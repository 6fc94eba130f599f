// Stand-in for the suspend lambda a Compose gesture node launches for a pointer position: hands the position to the state.
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureLambda implements Function2<Object, Object, Object> {
    public final GestureState state;
    public final Object position;
    public final int kind;

    public GestureLambda(GestureState state, Object position, Continuation<?> completion, int kind) {
        this.state = state;
        this.position = position;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.onPointer(position, (Continuation<? super kotlin.Unit>) continuation);
    }
}
