package leave;

/** The leave request content's (app.ui4.LeaveRequestContent) rememberSaveable factories: kinds 0 and 1 make the hidden start- and end-picker flags (a state holding false). */
public final class Dummy implements ki.a_2 {
    public final int kind;

    public Dummy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("leave.Dummy kind " + this.kind);
        }
        return b3.w_2.z(Boolean.FALSE);
    }
}
