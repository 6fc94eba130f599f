package app.visitor;

/** The visitor list row under the older generation's name: VisitorScreensKt.OptionsSheet. */
public final class VisitorComposables {

    public static final void showVisitorItem(VisitorRow visitor, ak.a_2 onClick, app.core.t_2 composer, int changed) {
        VisitorScreensKt.OptionsSheet(visitor, onClick::invoke, (b3.t_2) composer, changed);
    }

    /** The visitor search field (VisitorScreensKt.SearchField). */
    public static final void showSearchField(String query, kotlin.jvm.functions.Function1 onQueryChange, Object composer, int changed) {
        VisitorScreensKt.SearchField(query, onQueryChange instanceof ki.c_2 ? (ki.c_2) onQueryChange : onQueryChange::invoke, (b3.t_2) composer, changed);
    }

    /** A label and value row, the value in the given colour when one is given (VisitorScreensKt.LabeledField). */
    public static final void showInfoRow(String label, String value, w3.s_2 valueColor, Object composer, int changed, int defaults) {
        VisitorScreensKt.LabeledField(label, value, valueColor, (b3.t_2) composer, changed, defaults);
    }

    /** A visit's length as hours and minutes (VisitorScreensKt.formatDuration). */
    public static final String formatDuration(java.time.Duration duration, Object composer) {
        return VisitorScreensKt.formatDuration(duration, (b3.t_2) composer);
    }

    /** The first generation's visitor screen on VisitorsViewModel: the first commit holds no body for it. */
    public static final void showVisitorScreen(String visitorId, VisitorsViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("visitor screen on VisitorsViewModel (first generation)");
    }

    /** The buttons of the first generation's visitor dialog (confirm, dismiss): the first commit holds no body for them. */
    public static final void showDialogButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("visitor dialog buttons (first generation)");
    }
}
