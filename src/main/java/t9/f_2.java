package t9;

import app.core.f1_2;

/**
 * MainActivity.renderApp's two-argument callbacks. Kind 0 is the forgot-password screen's onSent(identifier,
 * maskedContact): the pair becomes the verification target and the send counter (the verification screen's
 * effect key) moves on. Kind 1 opens the follow-up screen for (incidentId, note).
 */
public final class f_2 implements ki.e_2 {
    public final f1_2 first;
    public final f1_2 second;
    public final int kind;

    public f_2(f1_2 first, f1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object a, Object b) {
        if (kind == 0) {
            first.setValue(new uh.i_2(a, b));
            second.setValue(Integer.valueOf(((Number) second.getValue()).intValue() + 1));
        } else if (kind == 1) {
            second.setValue(a);
            first.setValue(b);
        } else {
            throw new IllegalStateException("t9.f_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
