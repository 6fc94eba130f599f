package app.screen;

import app.data.AppScreens;
import app.files.ReportsViewModel;

/**
 * Restart lambda (endRestartGroup().updateScope body) of the screens that resolve their own view
 * model; kind 22: AppScreens.ReportsScreen, recomposed with the view model it resolved.
 */
public final class ScreenRestartLambda implements ki.e_2 {
    public final Object viewModel;
    public final ki.a_2 onBack;
    public final ki.c_2 onOpen;
    public final Object content;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, ki.a_2 onBack, ki.c_2 onOpen, Object content, int changed, int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("ScreenRestartLambda kind " + kind + " has no body");
        }
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppScreens.ReportsScreen((ReportsViewModel) this.viewModel, this.onBack, this.onOpen, (j3.f_2) this.content,
                (app.core.t_2) composer, b3.w_2.J(this.changed | 1));
        return lj.q_2.a;
    }
}
