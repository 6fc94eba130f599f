package ui.selection;

/**
 * The name the first commit's callers give ui.selection.CaptureStore, the R8-merged two-argument composable lambdas
 * (restart lambdas of their screens and a few content lambdas); CaptureStore holds the bodies, kind selects one.
 */
public final class SelectionLambda extends CaptureStore {
    /** Restart lambdas: the changed flags (which CaptureStore does not keep), the kind and the two arguments. */
    public SelectionLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    /** Content lambdas: two captured values around the kind. */
    public SelectionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    /** StatusScreens.showMark's restart lambda (kind 7). */
    public SelectionLambda(app.actions.UnsentMark mark, p3.r_2 modifier, int changed) {
        super(mark, modifier, changed);
    }
}
