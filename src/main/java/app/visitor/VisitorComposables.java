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

    /**
     * The last part of the visitor list row (kind 4 of app.activity.ScreenContentLambda): a column under the time line
     * taking only the visitor, as VisitorScreensKt.VisitorDetails does (the visit's sync, scheduled check-out and
     * offline badges, which the detail card also shows under its header).
     */
    public static final void actions(app.model.Visitor visitor, b3.t_2 composer, int changed) {
        VisitorScreensKt.VisitorDetails(visitor, composer, changed);
    }

    /** The visitor status picker with two counts (app.ui3.ContentLambda kind 20): its body is not in the first commit. */
    public static final void StatusPicker(app.model.VisitorStatus status, Integer first, Integer second, ak.c_2 onSelect, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("VisitorComposables.StatusPicker");
    }

    /** The visitor's details (VisitorScreensKt.VisitorDetails), as the older restart block VisitorSectionContent (case 0) calls it. */
    public static final void showVisitorInfo(app.model.Visitor visitor, Object composer, int changed) {
        VisitorScreensKt.VisitorDetails(visitor, (b3.t_2) composer, changed);
    }

    /** The visitor's details in the check-out dialog's header column (VisitorHeader): avatar, name, company, host, check-in time (VisitorScreensKt.VisitorHeader). */
    public static final void showVisitorDetailsSection(app.model.Visitor visitor, Object composer, int changed) {
        VisitorScreensKt.VisitorHeader(visitor, (b3.t_2) composer, changed);
    }

    /** The visitor's pass picture (VisitorScreensKt.VisitorSummary, the other kind of the same restart block). */
    public static final void showVisitorPhoto(app.model.Visitor visitor, Object composer, int changed) {
        VisitorScreensKt.VisitorSummary(visitor, (b3.t_2) composer, changed);
    }

    /** The visitor's avatar (VisitorScreensKt.Avatar) as the older restart blocks (VisitorFieldContent, LabeledTextContent) call it. */
    public static final void showPhotoFrame(String photoUrl, float size, String contentDescription, p3.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        VisitorScreensKt.Avatar(photoUrl, size, contentDescription, modifier, onClick == null ? null : onClick::invoke,
                (b3.t_2) composer, changed, defaults);
    }

    /** The visitor pass scan screen (VisitorScreensKt.ScanPassScreen) as the older restart block SessionAction calls it. */
    public static final void CheckoutScreen(OutboxViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onManualEntry,
            kotlin.jvm.functions.Function1 onVisitorClick, j3.f_2 header, Object composer, int changed) {
        VisitorScreensKt.ScanPassScreen(viewModel, onBack::invoke, onManualEntry::invoke, onVisitorClick::invoke, header, (b3.t_2) composer, changed);
    }

    /** The visitor capture screen on VerificationViewModel (the di2 generation; VisitorModeContent): the first commit holds its body only for ImportViewModel (VisitorScreensKt.CameraScanScreen). */
    public static final void showCameraScreen(VerificationViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCaptured,
            Object composer, int changed) {
        throw new UnsupportedOperationException("visitor capture screen on VerificationViewModel (di2 generation)");
    }

    /** The visitor pass scan screen on SearchViewModel (the di2 generation; VisitorScreenContent): the first commit holds its body only for OutboxViewModel (VisitorScreensKt.ScanPassScreen). */
    public static final void showCheckoutScreen(SearchViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onManualEntry,
            kotlin.jvm.functions.Function1 onVisitorClick, Object header, Object composer, int changed) {
        throw new UnsupportedOperationException("visitor pass scan screen on SearchViewModel (di2 generation)");
    }

    /** A photo slot's label (VisitorScreensKt.photoUrlFor), as the di2 generation's form (VisitorFormContent) reads it. */
    public static final String photoLabel(FieldType slot, Object composer) {
        return VisitorScreensKt.photoUrlFor(slot, (b3.t_2) composer);
    }

    /** The server-error key of a photo slot (VisitorScreensKt.photoKeyFor), as VisitorFormContent reads it. */
    public static final String photoFileIdKey(FieldType slot) {
        return VisitorScreensKt.photoKeyFor(slot);
    }

    /** A form text field (VisitorScreensKt.FormTextField), as VisitorFormContent and the restart block VisitorFieldContent2's older name call it. */
    public static final void showVisitorListItem(IndexedMessage field, String label, VisitorFormUiState state, boolean enabled,
            kotlin.jvm.functions.Function2 onValueChange, String placeholder, g2.v0_2 keyboardOptions, int maxLines, Object composer,
            int changed, int defaults) {
        VisitorScreensKt.FormTextField(field, label, state, enabled, onValueChange == null ? null : onValueChange::invoke, placeholder,
                keyboardOptions, maxLines, (b3.t_2) composer, changed, defaults);
    }

    /** The visit-hours picker (VisitorScreensKt.VisitHoursSelector), as VisitorFormContent calls it. */
    public static final void showStatusSection(int hours, boolean enabled, String error, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        VisitorScreensKt.VisitHoursSelector(hours, enabled, error, onSelect::invoke, (b3.t_2) composer, changed);
    }
}
