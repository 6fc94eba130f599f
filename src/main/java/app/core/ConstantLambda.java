package app.core;

/**
 * Argument-free lambdas with nothing captured, by kind: 8 makes the asset scanner's open flag (a
 * state holding false), 9 the asset camera's capture target (a state holding nothing yet), 11 does
 * nothing.
 */
public final class ConstantLambda implements ki.a_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
            case 9:
                return b3.RuntimeOps.mutableStateOf(null);
            default:
                return uh.q_2.a;
        }
    }
}
