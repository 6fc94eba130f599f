// Stand-in for an R8-merged no-argument lambda under the code's scrambled name; kind 5 (AsyncActionRunner kind 21's snapshot read) reads the State it holds.
package app.ui3;

public final class o8_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.outbox.db.w2 state;
    private final int kind;

    public o8_2(app.outbox.db.w2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return state.getValue();
        }
        throw new IllegalStateException("o8_2 kind " + kind + " has no body here");
    }
}
