package bb;

import app.core.f1_2;

/**
 * Callbacks that store their argument in a remembered state: the selected tab, the id of the item to open
 * (leave, visitor, report template, incident) and a measured layout position.
 */
public final class f_2 implements ki.c_2 {
    public final f1_2 state;
    public final int kind;

    public f_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind != 1 && (kind < 12 || kind > 20)) {
            throw new IllegalStateException("bb.f_2 kind " + kind);
        }
        // Kind 1 keeps a measured layout's bounds in the root (the scanner frame's, which the camera's results are matched to).
        state.setValue(kind == 1 ? layout.LayoutCoordinatesKt.boundsInRoot((r4.w_2) value) : value);
        return uh.q_2.a;
    }
}
