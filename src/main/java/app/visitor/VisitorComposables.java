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
}
