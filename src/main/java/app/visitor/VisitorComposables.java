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

    /** The visitor's avatar (VisitorScreensKt.Avatar), as app.activity.ScreenContentLambda's visitor card (kind 4) calls it. */
    public static final void avatar(String photoUrl, float size, String contentDescription, p3.r_2 modifier, ki.a_2 onClick,
            b3.t_2 composer, int changed, int defaults) {
        VisitorScreensKt.Avatar(photoUrl, size, contentDescription, modifier, onClick, composer, changed, defaults);
    }

    /** A visitor status's label (VisitorScreensKt.statusLabel). */
    public static final String statusLabel(app.model.VisitorStatus status, b3.t_2 composer) {
        return VisitorScreensKt.statusLabel(status, composer);
    }

    /** A visitor status's colour (VisitorScreensKt.statusColorOf). */
    public static final long statusColor(app.model.VisitorStatus status) {
        return VisitorScreensKt.statusColorOf(status);
    }

    /** A visit time as the visitor screens show it (VisitorScreensKt.formatVisitTime). */
    public static final String formatTime(java.time.Instant instant, b3.t_2 composer) {
        return VisitorScreensKt.formatVisitTime(instant, composer);
    }

    /** The visitor card's action row (kind 4 of app.activity.ScreenContentLambda, which no caller builds): not read back. */
    public static final void actions(app.model.Visitor visitor, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("visitor card actions (ScreenContentLambda kind 4) were not read back");
    }

    /** A visitor card (visitor, now, onClick, modifier; app.ui3.ContentLambda kind 18): its body is not in the first commit. */
    public static final void VisitorCard(app.model.Visitor visitor, java.time.Instant now, ak.c_2 onClick, t3.r_2 modifier, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("VisitorComposables.VisitorCard");
    }

    /** The visitor status picker with two counts (app.ui3.ContentLambda kind 20): its body is not in the first commit. */
    public static final void StatusPicker(app.model.VisitorStatus status, Integer first, Integer second, ak.c_2 onSelect, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("VisitorComposables.StatusPicker");
    }
}
