package ka;

import app.core.f1_2;

/**
 * One-argument callbacks holding a target and a second value, by kind. Kind 25 is the join code screen's
 * onSubmitted: the sent request is shown on the join status screen, so the code screen closes and the status
 * screen opens.
 */
public final class t_2 implements ki.c_2 {
    public final Object target;
    public final int kind;
    public final Object second;

    public t_2(Object target, int kind, Object second) {
        this.target = target;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        if (kind != 25) {
            throw new IllegalStateException("ka.t_2 kind " + kind);
        }
        ((f1_2) target).setValue(Boolean.FALSE);
        ((f1_2) second).setValue(Boolean.TRUE);
        return uh.q_2.a;
    }
}
