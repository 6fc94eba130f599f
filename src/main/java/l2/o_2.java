package l2;

import app.core.f1_2;

/**
 * MainActivity.renderApp's back handlers for the emergency, pending-data, check-phone, leave and visitor screens:
 * each closes its screen (a flag goes false, an id goes back to null).
 */
public final class o_2 implements ki.a_2 {
    public final f1_2 state;
    public final int kind;

    public o_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23: case 24: case 25: case 27: case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 26: case 29:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("l2.o_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
