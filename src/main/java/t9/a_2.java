package t9;

import app.camera3.Screen;
import app.core.f1_2;

/**
 * renderApp's close and open actions (back handlers and the screens' onBack/onClose callbacks): each kind makes
 * one fixed write to its state. Flags go false (or true to open), ids and targets go back to null, and the tab
 * returns to Beranda.
 */
public final class a_2 implements ki.a_2, ak.a_2<Object> {
    public final f1_2 state;
    public final int kind;

    public a_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 6: case 9: case 10: case 12: case 13: case 14: case 15:
            case 18: case 20: case 23: case 24: case 25: case 28: case 29:
                state.setValue(Boolean.FALSE);
                break;
            case 5: case 7: case 8: case 11: case 17: case 19: case 21: case 22:
                state.setValue(null);
                break;
            case 16:
                state.setValue(Screen.Beranda);
                break;
            case 26: case 27:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("t9.a_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
