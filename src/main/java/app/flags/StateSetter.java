package app.flags;

/** Opens one of the forms' pickers: kind 24 the incident form's date picker (its flag turns true). */
public final class StateSetter implements ki.a_2 {
    public final app.core.f1_2 state;
    public final int kind;

    public StateSetter(app.core.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return uh.q_2.a;
    }
}
