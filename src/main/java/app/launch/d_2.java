package app.launch;

import app.camera3.Screen;
import app.core.f1_2;

/**
 * renderApp's actions that reset three states at once. Kind 0 ends the password reset (new password set):
 * the reset and verification targets go back to null and the forgot password screen closes, which leaves
 * the login screen. Kind 1 follows a logout from the account screen: it closes, the tab returns to Beranda
 * and the logged-in state goes false.
 */
public final class d_2 implements ki.a_2 {
    public final f1_2 first;
    public final f1_2 second;
    public final f1_2 third;
    public final int kind;

    public d_2(f1_2 first, f1_2 second, f1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                first.setValue(null);
                second.setValue(null);
                third.setValue(Boolean.FALSE);
                break;
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Screen.Beranda);
                third.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("app.launch.d_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
