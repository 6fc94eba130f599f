package na;

import app.camera3.Screen;

/**
 * Initial values of remembered states (mutableStateOf initializers), by kind: MainActivity.renderApp's screen flags
 * start false, its ids and targets null, and the tab on Beranda.
 */
public final class m_2 implements ki.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19: case 24: case 25: case 29:
                return b3.w_2.z(null);
            case 20:
                return b3.w_2.z(Screen.Beranda);
            case 21: case 22: case 23: case 26: case 27: case 28:
                return b3.w_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("na.m_2 kind " + kind);
        }
    }
}
