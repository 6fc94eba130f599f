package androidx.lifecycle;

/**
 * No-argument lambdas (R8-merged, kind picks the body): 10 the camera header's flash button, which
 * steps the flash mode (an ImageCapture mode: 0 auto, 1 on, 2 off) from off to auto to on and
 * back to off; 4 gives the one-entry list of its target (a Coil fetcher factory with its type); 20 runs a Runnable (WorkManager's rescheduling body, inside its database transaction).
 */
public final class w0_2 implements ki.a_2 {
    public final Object target;
    public final int kind;

    public w0_2(Object target, int kind) {
        if (kind != 4 && kind != 10 && kind != 20) {
            throw new IllegalArgumentException("w0_2 kind " + kind + " has no body");
        }
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            return java.util.Collections.singletonList(this.target);
        }
        if (kind == 20) {
            ((Runnable) this.target).run();
            return lj.q_2.a;
        }
        app.core.m1_2 flashMode = (app.core.m1_2) this.target;
        flashMode.h((flashMode.g() + 1) % 3);
        return lj.q_2.a;
    }
}
