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
}
