// Stand-in for the suspend block that runs a Compose Transition's frames (Transition.animateTo's LaunchedEffect) under the code's scrambled name.
// No animation spec runs here (see i1_2): one frame brings the transition to its target state, and the block completes.
package app.capture2;

import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2<Object, Object, Object> {
    public final i1_2 transition;

    public h1_2(i1_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!java.util.Objects.equals(transition.c(), transition.d.getValue())) {
            transition.h(0L, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
