package app.state;

/** Flips a screen's Boolean flag: kind 3 opens and closes the join form's KTA expiry date picker. */
public final class StateToggle implements ki.a_2 {
    public final app.core.f1_2 state;
    public final int kind;

    public StateToggle(app.core.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return uh.q_2.a;
    }
}
