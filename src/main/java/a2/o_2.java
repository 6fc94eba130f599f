package a2;

/**
 * No-argument lambdas over one piece of state (R8-merged, kind picks the body): 3 sets it (the activity history's
 * period dialog opens); 16 and 28 flip a
 * boolean state (the camera screen-flash toggle, a dialog's visibility); 19 reads the state's
 * value (a snapshotFlow block).
 */
public final class o_2 implements ki.a_2 {
    public final b3.p1_2 state;
    public final int kind;

    public o_2(Object state, int kind) {
        if (kind != 3 && kind != 16 && kind != 19 && kind != 28) {
            throw new IllegalArgumentException("o_2 kind " + kind + " has no body");
        }
        this.state = (b3.p1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 19) {
            return this.state.getValue();
        }
        if (this.kind == 3) {
            // The activity history's period field (app.activity.ScreenContentLambda): opens the period dialog.
            this.state.setValue(Boolean.TRUE);
            return lj.q_2.a;
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return lj.q_2.a;
    }
}
