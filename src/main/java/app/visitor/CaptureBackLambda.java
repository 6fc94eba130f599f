package app.visitor;

/**
 * The visitor registration form's back handler (CameraScanScreen): leaves through onBack unless a submission step is
 * running (submitting), which back does not interrupt.
 */
public final class CaptureBackLambda implements ki.a_2 {
    public final boolean submitting;
    public final ImportViewModel viewModel;
    public final ki.a_2 onBack;
    public final int kind;

    public CaptureBackLambda(boolean submitting, ImportViewModel viewModel, ki.a_2 onBack, int kind) {
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.submitting) {
            this.onBack.a();
        }
        return uh.q_2.a;
    }
}
