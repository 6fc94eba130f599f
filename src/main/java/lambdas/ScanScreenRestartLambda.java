package lambdas;

/**
 * Own code the first commit lacks: the restart block of BarcodeScannerKt.ScanScreen, which composes the screen again
 * with the arguments it was called with and the caller's changed flags (forced to recompose).
 */
public final class ScanScreenRestartLambda implements ki.e_2 {
    public final String title;
    public final String instructions;
    public final String errorText;
    public final callbacks.Callback1 accept;
    public final callbacks.Callback1 onScanned;
    public final callbacks.Callback0 onClose;
    public final int changed;

    public ScanScreenRestartLambda(String title, String instructions, String errorText, callbacks.Callback1 accept,
            callbacks.Callback1 onScanned, callbacks.Callback0 onClose, int changed) {
        this.title = title;
        this.instructions = instructions;
        this.errorText = errorText;
        this.accept = accept;
        this.onScanned = onScanned;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.core2.BarcodeScannerKt.ScanScreen(title, instructions, errorText, accept, onScanned, onClose,
                (composition.UiComposer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
