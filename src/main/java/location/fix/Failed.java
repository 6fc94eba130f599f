/*
 * Represents the failed outcome of a location fix as a FixState carrying the FailureReason.
 */
package location.fix;

import li.Intrinsics;

import app.model.FailureReason;

/** Fix state when no fix could be produced, with the reason. */
public final class Failed implements FixState {
    public final FailureReason reason;

    public Failed(FailureReason reason) {
        Intrinsics.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failed)) return false;
        Failed that = (Failed) o;
        // Reasons are compared by identity, so two Failed values are equal only when they hold the
        // same FailureReason instance.
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ')';
    }
}
