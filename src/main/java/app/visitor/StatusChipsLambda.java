package app.visitor;

import app.strings.VisitorStrings;

/**
 * The status filter's chips (VisitorScreensKt.StatusItem, which nothing calls): the first commit lacks the body, and
 * nothing shows which chips the filter offers.
 */
public final class StatusChipsLambda implements ki.f_2 {
    public final VisitorStrings strings;
    public final int statusLabel;
    public final ki.c_2 onSelectStatus;
    public final boolean selectedStatus;

    public StatusChipsLambda(VisitorStrings strings, int statusLabel, ki.c_2 onSelectStatus, boolean selectedStatus) {
        this.strings = strings;
        this.statusLabel = statusLabel;
        this.onSelectStatus = onSelectStatus;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the visitor status filter's chips (StatusItem's FlowRow content)");
    }
}
