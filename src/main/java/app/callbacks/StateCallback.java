package app.callbacks;

/** Own code the first commit lacks: a close action over a result callback and a held state (kind 9: the asset check bar's close, app.ui3.ContentLambda's default kind); its body is not in the first commit. */
public final class StateCallback implements ak.a_2 {
    public final ak.c_2 onResult;
    public final f3.a1_2 state;
    public final int kind;

    public StateCallback(ak.c_2 onResult, f3.a1_2 state, int kind) {
        this.onResult = onResult;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("StateCallback kind " + kind + " (9: the asset check bar's close)");
    }
}
