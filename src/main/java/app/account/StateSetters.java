package app.account;

/** Closes a dialog of the safety screen by setting its flag false: kind 3 the confirm dialog, kind 7 the contact list. */
public final class StateSetters implements ak.a_2<Object> {
    public final f3.a1_2 state;
    public final int kind;

    public StateSetters(f3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
