package l9;

import co.id.sellelin.satpampro.MainActivity;

/**
 * Initializers by kind: 22 is renderApp's logged-in state (bound to the main activity), which starts from the
 * session manager's answer; 23 is an anchored drag's velocity threshold, 125 dp in pixels of the density it holds.
 */
public final class a_2 implements ki.a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 23) {
            return ((m5.c_2) owner).w(125);
        }
        if (kind != 22) {
            throw new IllegalStateException("l9.a_2 kind " + kind);
        }
        app.session.SessionManager sessions =
                (app.session.SessionManager) ((uh.f_2) ((MainActivity) owner).nameHolder).getValue();
        return b3.w_2.z(Boolean.valueOf(sessions.isLoggedIn()));
    }
}
