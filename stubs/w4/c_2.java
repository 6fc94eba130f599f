// Stand-in for the material3 sheet's settle coroutine (sheetState.settle(velocity)) under the code's scrambled name.
package w4;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.content.r8_2 state;
    private final float velocity;

    public c_2(app.ui.content.r8_2 state, float velocity, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetState.settle: no sheet animation in this build");
    }
}
