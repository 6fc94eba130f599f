package app.lambdas;

/**
 * The leave screen's (app.core2.LeaveScreens) rememberSaveable factories: kinds 23, 24 and 25 make the
 * hidden camera, start-picker and end-picker flags (a state holding false).
 */
public final class IndexedLambda implements ki.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
            case 24:
            case 25:
                return b3.w_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("app.lambdas.IndexedLambda kind " + this.kind);
        }
    }
}
