// Stand-in for the code's scrambled material3 tooltip coroutines: kind 0 is TooltipState.show().
package y2;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x2.cc_2 state;
    private final int kind;

    public q_2(x2.cc_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("y2.q_2 kind " + kind);
        }
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
