package b3;

/**
 * No-argument lambdas (R8-merged, kind picks the body): the initial values of remembered state
 * (3 the visitor note dialog, hidden; 4 the visitor error, none; 5 the visitor's pending photo,
 * none; 14 the clock-in pending action, none; 20 the camera flash mode, off (ImageCapture 2);
 * 21 the camera screen flash, off) and 11 a click that does nothing.
 */
public final class f0_2 implements ki.a_2 {
    public final int kind;

    public f0_2(int kind) {
        if (kind != 3 && kind != 4 && kind != 5 && kind != 11 && kind != 14 && kind != 20 && kind != 21) {
            throw new IllegalArgumentException("f0_2 kind " + kind + " has no body");
        }
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 21:
                return w_2.z(Boolean.FALSE);
            case 20:
                // mutableIntStateOf: the camera screen reads the flash mode as an int state.
                return new app.core.ParcelableSnapshotMutableIntState(2);
            case 11:
                return lj.q_2.a;
            default:
                return w_2.z(null);
        }
    }
}
