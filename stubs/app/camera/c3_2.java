// Stand-in for a launched scroll stop (ScrollableState.stopScroll(), a suspend lambda) under the code's scrambled name: the scroll state stops.
package app.camera;

public final class c3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui3.me_2 state;

    public c3_2(app.ui3.me_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a();
        return kotlin.Unit.INSTANCE;
    }
}
