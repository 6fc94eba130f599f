package t9;

import app.core.f1_2;

/**
 * renderApp's open and close actions for the secondary screens (leave, visitors, incidents, settings, the home
 * tab's shortcuts): each kind makes one fixed write to its state. Closing sets a flag false or an id to null;
 * opening sets a flag true.
 */
public final class g_2 implements ki.a_2 {
    public final f1_2 state;
    public final int kind;

    public g_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: case 1: case 3: case 4: case 7: case 13: case 14: case 17: case 18: case 19: case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 2: case 6: case 10: case 11: case 12: case 16:
                state.setValue(null);
                break;
            case 5: case 15: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("t9.g_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
