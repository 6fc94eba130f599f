package handlers;

/** Flag actions of the profile form; kind 19 opens the photo options (the sheet's flag turns true). */
public final class StateUpdateLambda implements ki.a_2 {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((b3.p1_2) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
