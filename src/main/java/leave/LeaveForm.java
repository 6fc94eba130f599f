/*
 * Immutable leave request form holding the type, the first and last dates and the reason text.
 * dayCount derives the inclusive length of the date range, and the mask copy helper produces
 * edited versions. equals, hashCode and toString use all four fields.
 */
package leave;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.model.LeaveType;

public final class LeaveForm {
    public final LeaveType leaveType;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String reason;

    public LeaveForm(LeaveType leaveType, LocalDate startDate, LocalDate endDate, String reason) {
        this.leaveType = leaveType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    /**
     * Counts both ends: a start at epoch day 100 and an end at 102 give 102 - 100 + 1 = 3. Equal
     * dates give 1, and an end before the start gives 0 or less, which this method does not
     * reject.
     */
    public final int dayCount() {
        return (int) (this.endDate.toEpochDay() - this.startDate.toEpochDay()) + 1;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: 1 type, 2 startDate,
     * 4 endDate, 8 reason. With i = 13 only startDate is replaced. The dates and reason must be
     * non-null after merging or the Kotlin check throws; the type may stay null.
     */
    public static LeaveForm LeaveForm$default(LeaveForm leaveForm, LeaveType type, LocalDate startDate, LocalDate endDate, String reason, int i) {
        if ((i & 1) != 0) {
            type = leaveForm.leaveType;
        }
        if ((i & 2) != 0) {
            startDate = leaveForm.startDate;
        }
        if ((i & 4) != 0) {
            endDate = leaveForm.endDate;
        }
        if ((i & 8) != 0) {
            reason = leaveForm.reason;
        }
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(reason, "reason");
        return new LeaveForm(type, startDate, endDate, reason);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveForm)) {
            return false;
        }
        LeaveForm leaveForm = (LeaveForm) obj;
        // Compares types by identity, so two null types are equal.
        if (this.leaveType != leaveForm.leaveType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, leaveForm.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, leaveForm.endDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, leaveForm.reason);
    }

    @Override
    public int hashCode() {
        // A null leaveType hashes as 0; the other three fields must be non-null to hash.
        return ((((((this.leaveType == null ? 0 : this.leaveType.hashCode())*31) + this.startDate.hashCode())*31) + this.endDate.hashCode()) * 31) + this.reason.hashCode();
    }

    public String toString() {
        return "LeaveForm(type=" + this.leaveType + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", reason=" + this.reason + ")";
    }
}
