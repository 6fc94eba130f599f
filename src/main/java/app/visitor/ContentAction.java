/*
 * Invokes CameraScanScreen with the stored view model, dismiss callback and result callback each
 * time f is called. Kind 0 and every other kind make the identical call, and b3.w_2.J is always
 * given 1.
 */
package app.visitor;

public final class ContentAction implements ki.e_2 {
    public final int kind;
    public final ImportViewModel viewModel;
    public final ki.a_2 onDismiss;
    public final ki.c_2 onResult;

    public ContentAction(ImportViewModel viewModel, ki.a_2 onDismiss, ki.c_2 onResult, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        b3.t_2 $composer = (b3.t_2) composer;
        switch (this.kind) {
            case 0: {
                int updatedFlags = b3.w_2.J(1);
                VisitorScreensKt.CameraScanScreen(this.viewModel, this.onDismiss, this.onResult, $composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = b3.w_2.J(1);
                VisitorScreensKt.CameraScanScreen(this.viewModel, this.onDismiss, this.onResult, $composer, updatedFlags);
                break;
            }
        }
        return uh.q_2.a;
    }
}
