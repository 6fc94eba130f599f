package app.compose2;

import app.display.Failure;

/**
 * The restart lambda of UiComponents.errorDialog: recomposes it with the same arguments. kind tells
 * the two places that register it apart (0 the retry path, 1 the other paths); both recompose alike.
 */
public final class ErrorDialogRestart implements ak.e_2 {
    public final String title;
    public final Failure error;
    public final ak.a_2 onDismiss;
    public final ak.a_2 onRetry;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorDialogRestart(String title, Failure error, ak.a_2 onDismiss, ak.a_2 onRetry, int changed, int defaults, int kind) {
        this.title = title;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        UiComponents.errorDialog(title, error, onDismiss, onRetry, (f3.t_2) composerArg, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
