package app.visitor;

/** The restart block of ScanPassScreen: composes the screen again with the same view model, callbacks and header. */
public final class ScanRestartLambda implements ki.e_2 {
    public final OutboxViewModel viewModel;
    public final ki.a_2 onBack;
    public final ki.a_2 onManualEntry;
    public final ki.c_2 onVisitorClick;
    public final j3.f_2 header;
    public final int changed;
    public final int kind;

    public ScanRestartLambda(OutboxViewModel viewModel, ki.a_2 onBack, ki.a_2 onManualEntry, ki.c_2 onVisitorClick,
            j3.f_2 header, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onManualEntry = onManualEntry;
        this.onVisitorClick = onVisitorClick;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.ScanPassScreen(viewModel, onBack, onManualEntry, onVisitorClick, header, (b3.t_2) composer,
                b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
