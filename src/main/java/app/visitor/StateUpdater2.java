package app.visitor;

/** Own code the first commit lacks: app.visitor.ScreenLambda's one-argument callbacks that put their argument in a dialog state (kind 0: the visitor card's check-out, kind 9: the leave detail's action). Its first-commit name, StateUpdater, is this package's flow collector, so it stands under this name. */
public final class StateUpdater2 implements ki.c_2 {
    public final b3.f1_2 state;
    public final int kind;

    public StateUpdater2(b3.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Kind 0 (the visitor card's check-out) and kind 9 (the leave detail's action): the dialog state takes the value.
        state.setValue(value);
        return uh.q_2.a;
    }
}
