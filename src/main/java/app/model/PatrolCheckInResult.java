/*
 * Reports the outcome of one patrol check-in: the checkpoint name, progress as a checked count out
 * of a total, whether the round is completed, whether the scan was late, and an optional message.
 * All six values are stored as given; completed is not derived from checked and total. Equality,
 * hashing and the string form cover every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PatrolCheckInResult {
    public final String checkpointName;
    /**
     * Stored as given and not checked against total; with checked 3 and total 5, completed still
     * holds whatever was passed.
     */
    public final int checked;
    public final int total;
    public final boolean completed;
    public final boolean isLate;
    public final String message;

    public PatrolCheckInResult(String checkpointName, int checked, int total, boolean completed, boolean isLate,
                               String message) {
        this.checkpointName = checkpointName;
        this.checked = checked;
        this.total = total;
        this.completed = completed;
        this.isLate = isLate;
        this.message = message;
    }

    /**
     * Compares the fields in declaration order with null-tolerant comparison for the name and
     * message, returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatrolCheckInResult)) return false;
        PatrolCheckInResult rhs = (PatrolCheckInResult) other;
        if (!Intrinsics.areEqual(this.checkpointName, rhs.checkpointName)) return false;
        if (this.checked != rhs.checked) return false;
        if (this.total != rhs.total) return false;
        if (this.completed != rhs.completed) return false;
        if (this.isLate != rhs.isLate) return false;
        return Intrinsics.areEqual(this.message, rhs.message);
    }

    /**
     * Folds the six fields with the 31 multiplier; a null message adds 0 to the final step.
     */
    public int hashCode() {
        int result = this.checkpointName.hashCode();
        result = 31 * result + Integer.hashCode(this.checked);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + Boolean.hashCode(this.completed);
        result = 31 * result + Boolean.hashCode(this.isLate);
        return 31 * result + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PatrolCheckInResult(checkpointName=").append(this.checkpointName).append(", checked=")
                .append(this.checked).append(", total=").append(this.total).append(", completed=")
                .append(this.completed).append(", isLate=").append(this.isLate).append(", message=")
                .append(this.message).append(')');
        return sb.toString();
    }
}
