package handlers;

/** The incident screens' back actions (kinds 1 and 2) and the report form's (kind 5, app.data.FormUiBinder): leaving is ignored while a submission is running; otherwise onBack runs. */
public final class BackAction implements ki.a_2 {
    public final boolean busy;
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackAction(boolean busy, Object viewModel, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.busy = busy;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!busy) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
