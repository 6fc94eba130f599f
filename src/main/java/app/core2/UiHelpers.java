package app.core2;

import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import app.outbox.db.UiComposer;
import app.strings.LeaveStrings;

import java.time.LocalDate;
import java.util.Locale;

/**
 * The leave helpers (LeaveHelpers) under the name and member names the screens call.
 */
public abstract class UiHelpers extends LeaveHelpers {

    public static final String typeLabel(LeaveType leaveType, LeaveStrings strings) {
        return nameOf(leaveType, strings);
    }

    public static final String describe(LeaveType leaveType, LeaveStrings strings) {
        return nameOf(leaveType, strings);
    }

    public static final String statusLabel(LeaveStatus status, LeaveStrings strings) {
        return labelFor(status, strings);
    }

    public static final long statusColor(LeaveStatus status, UiComposer composer) {
        return colorFor(status, composer);
    }

    public static final String dateRange(LocalDate start, LocalDate end, Locale locale) {
        return formatDateRange(start, end, locale);
    }

    /** Who decided or cancelled the request, or null while it is pending or withdrawn. */
    public static final String noteLabel(LeaveRequest request, LeaveStrings strings) {
        return requestLabel(request, strings);
    }

    /** A leave type's row in the shift card: its section header. */
    public static final void LeaveTypeRow(LeaveType leaveType, UiComposer composer, int changed) {
        SectionTitle(leaveType, composer, changed);
    }

    /** The join form (onBack, onChange, onSubmit, viewModel; app.ui3.ContentLambda kind 4): its body is not in the first commit. */
    public static final void JoinForm(ak.a_2 onBack, ak.c_2 onChange, ak.a_2 onSubmit, app.join.JoinViewModel viewModel, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("UiHelpers.JoinForm");
    }
}
