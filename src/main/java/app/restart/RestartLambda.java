package app.restart;

import app.data.AppScreens;
import app.files.ReportView;
import app.offlinecheck.PhoneCheckGate;
import app.phonecheck.screen.PhoneCheckScreens;

/**
 * Restart lambdas (endRestartGroup().updateScope bodies) that recompose a screen function with the
 * same arguments; kind 6 with one argument is AppScreens.LocationCard(item), with two
 * PhoneCheckScreens.PhoneCheckScreen(onBackClick, viewModel).
 */
public final class RestartLambda implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean twoArgs;

    public RestartLambda(int changed, int kind, Object first) {
        this(changed, kind, first, null, false);
    }

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, true);
    }

    private RestartLambda(int changed, int kind, Object first, Object second, boolean twoArgs) {
        if (kind != 6) {
            throw new IllegalArgumentException("RestartLambda kind " + kind + " has no body");
        }
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.twoArgs = twoArgs;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        if (this.twoArgs) {
            PhoneCheckScreens.PhoneCheckScreen((ki.a_2) this.first, (PhoneCheckGate) this.second, (app.core.t_2) composer, $changed);
        } else {
            AppScreens.LocationCard((ReportView) this.first, (app.core.t_2) composer, $changed);
        }
        return lj.q_2.a;
    }
}
