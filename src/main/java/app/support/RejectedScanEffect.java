package app.support;

/**
 * Own code the first commit lacks: the barcode screen's LaunchedEffect keyed on the rejected flag (read back as ab.j_2
 * kind 12, a name the stubs give kotlinx's collector). When a scanned code was rejected the phone gives the failed-scan
 * feedback (ScanFeedback.feedbackError); with the flag down there is nothing to do. The flag is left as it is.
 */
public final class RejectedScanEffect implements ki.e_2 {
    public final android.view.View view;
    public final b3.g3_2 rejected;
    public final int kind;

    public RejectedScanEffect(android.view.View view, b3.g3_2 rejected, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.view = view;
        this.rejected = rejected;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if ((Boolean) rejected.getValue()) {
            ScanFeedback.feedbackError(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
