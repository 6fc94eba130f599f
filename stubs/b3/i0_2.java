// Stand-in for the offline pack query Room's generated DAO runs for one user (read back as b3.i0_2, kind 20), built only by a dead kind of app.camera.MergedSuspendBlock: its SQL was not read back.
package b3;

public final class i0_2 implements java.util.concurrent.Callable<Object> {
    private final Object userId;
    private final int kind;

    public i0_2(Object userId, int kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("b3.i0_2 kind " + kind + " (the offline pack query) was not read back");
    }
}
