package callbacks;

/**
 * Close actions of the leave request content (app.ui4.LeaveRequestContent): kind 13 hides the
 * camera, 17 the start date picker and 18 the end date picker (their flag turns false).
 */
public final class SecondCallback implements ki.a_2 {
    public final Object state;
    public final int kind;

    public SecondCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((b3.p1_2) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
