package state;

/** The leave request content's (app.ui4.LeaveRequestContent) rememberSaveable factory: kind 29 makes the hidden camera flag (a state holding false). */
public final class StateFactory implements ki.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 29) {
            throw new IllegalStateException("state.StateFactory kind " + this.kind);
        }
        return b3.w_2.z(Boolean.FALSE);
    }
}
