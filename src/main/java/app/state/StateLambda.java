package app.state;

/**
 * Reads a held state (R8-merged, kind picks the state's use). Kind 16: the positioned box's layout coordinates
 * (app.ui3.ContentLambda kind 10 stores them on placement and hands this reader to the overlay as its anchor).
 */
public final class StateLambda implements ak.a_2 {
    public final f3.a1_2 state;
    public final int kind;

    public StateLambda(f3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 16) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return state.getValue();
    }
}
