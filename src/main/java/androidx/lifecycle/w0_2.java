package androidx.lifecycle;

/**
 * No-argument lambdas (R8-merged, kind picks the body): 10 the camera header's flash button, which
 * steps the flash mode (an ImageCapture mode: 0 auto, 1 on, 2 off) from off to auto to on and
 * back to off.
 */
public final class w0_2 implements ki.a_2 {
    public final Object target;
    public final int kind;

    public w0_2(Object target, int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("w0_2 kind " + kind + " has no body");
        }
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.core.m1_2 flashMode = (app.core.m1_2) this.target;
        flashMode.h((flashMode.g() + 1) % 3);
        return lj.q_2.a;
    }
}
