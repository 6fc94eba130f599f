/*
 * Immutable value for a leave request's type, start date, end date and reason. It offers value
 * equality, a bit-masked copy that replaces some fields and keeps others, and an inclusive count
 * of days.
 */
package app.leave;

import app.model.LeaveType;

import java.time.LocalDate;
import java.util.Objects;

public final class LeaveForm {
    public final LeaveType type;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String reason;

    public LeaveForm(LeaveType type, LocalDate startDate, LocalDate endDate, String reason) {
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    // Each set bit in mask keeps the matching value of the given form instead of the passed one.
    public static LeaveForm copy(LeaveForm form, LeaveType type, LocalDate startDate, LocalDate endDate, String reason,
            int mask) {
        // For example, mask 9 (bits 1 and 8) keeps the form's type and reason and takes the passed
        // dates, while mask 0 builds the result entirely from the arguments.
        if ((mask & 1) != 0) {
            type = form.type;
        }
        if ((mask & 2) != 0) {
            startDate = form.startDate;
        }
        if ((mask & 4) != 0) {
            endDate = form.endDate;
        }
        if ((mask & 8) != 0) {
            reason = form.reason;
        }
        return new LeaveForm(type, startDate, endDate, reason);
    }

    /** The name most callers use for {@link #copy}. */
    public static LeaveForm copy$default(LeaveForm form, LeaveType type, LocalDate startDate, LocalDate endDate, String reason,
            int mask) {
        return copy(form, type, startDate, endDate, reason, mask);
    }

    // Number of days from start to end, both included.
    public final int countDays() {
        // The epoch-day difference is computed as a long and then cast to int. If both dates fall
        // on the same day the result is 0 + 1 = 1. An end before the start gives zero or less, and
        // a null date throws.
        return (int) (endDate.toEpochDay() - startDate.toEpochDay()) + 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveForm)) {
            return false;
        }
        LeaveForm other = (LeaveForm) o;
        // LeaveType is an enum, since the chips call ordinal() on it, so == is its equality.
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(startDate, other.startDate)) {
            return false;
        }
        if (!Objects.equals(endDate, other.endDate)) {
            return false;
        }
        if (!Objects.equals(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same four fields that equals compares, so
        // equal forms hash alike. A null field contributes 0.
        int hash = Objects.hashCode(type) * 31;
        int hash1 = (Objects.hashCode(startDate) + hash) * 31;
        int hash2 = (Objects.hashCode(endDate) + hash1) * 31;
        return Objects.hashCode(reason) + hash2;
    }

    @Override
    public final String toString() {
        return "LeaveForm(type=" + type + ", startDate=" + startDate + ", endDate=" + endDate + ", reason=" + reason
                + ")";
    }
}
