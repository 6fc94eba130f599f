package aa;

import app.core.f1_2;
import app.core.g3_2;
import app.offlinecheck.OfflineBarState;
import app.ui4.StatusScreens;

/**
 * Composable content blocks, by kind. Kind 24 is renderApp's shared status content, drawn by the home,
 * patrol, visitors, reports, incidents and attendance screens: the offline bar for the pending data state,
 * opening the pending data screen on tap and the phone check screen from its problem badge.
 */
public final class u_2 implements ki.e_2, ki.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The screens call the shared content as a plain composable (composer, changed): it reads no scope. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return d(null, composerArg, changedArg);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("aa.u_2 kind " + kind);
        }
        f1_2 pendingDataVisible = (f1_2) first;
        f1_2 checkPhoneVisible = (f1_2) second;
        g3_2 barState = (g3_2) third;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read, so only bit 0 and the composer's own skip decide.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            b3.h_2 empty = b3.o_2.a;
            boolean openChanged = composer.f(pendingDataVisible);
            Object openAction = composer.N();
            if (openChanged || openAction == empty) {
                openAction = new t9.g_2(pendingDataVisible, 22);
                composer.k0(openAction);
            }
            boolean problemChanged = composer.f(checkPhoneVisible);
            Object problemAction = composer.N();
            if (problemChanged || problemAction == empty) {
                problemAction = new t9.g_2(checkPhoneVisible, 23);
                composer.k0(problemAction);
            }
            StatusScreens.showStatusPanel((OfflineBarState) barState.getValue(), (ki.a_2) openAction, null,
                    (ki.a_2) problemAction, composer, 0);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
