package app.visitor;

/** The restart block of CameraScanScreen: composes the screen again with the same view model and callbacks. */
public final class CaptureRestartLambda implements ki.e_2 {
    public final ImportViewModel viewModel;
    public final ki.a_2 onBack;
    public final ki.c_2 onCaptured;
    public final int changed;
    public final int kind;

    public CaptureRestartLambda(ImportViewModel viewModel, ki.a_2 onBack, ki.c_2 onCaptured, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCaptured = onCaptured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.CameraScanScreen(viewModel, onBack, onCaptured, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
