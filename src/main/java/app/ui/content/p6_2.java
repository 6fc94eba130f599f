package app.ui.content;

/**
 * Initial values of remembered state and composition locals; kind picks which. Kinds 6 and 7 start
 * the settings screen's dialog flags closed, kind 8 is the plan snapshot's default: none, so every
 * feature is allowed.
 */
public final class p6_2 implements ki.a_2 {
    public final int kind;

    public p6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 7:
                return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
            case 8:
                return null;
            default:
                throw new IllegalArgumentException("No initial value for kind " + kind);
        }
    }
}
