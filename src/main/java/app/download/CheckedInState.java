/*
 * Wraps a patrol check-in result as a CheckInEvent with value semantics. A null result is rejected
 * at construction. Two events are equal when their results are equal, and the hash is the result's
 * hash, so equal events hash alike.
 */
package app.download;

import app.model.PatrolCheckInResult;
import intrinsics.Checks;

public final class CheckedInState extends CheckInEvent {
    public final PatrolCheckInResult result;

    public CheckedInState(PatrolCheckInResult result) {
        super();
        Checks.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckedInState)) return false;
        CheckedInState that = (CheckedInState) o;
        return Checks.areEqual(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckedIn(result=" + this.result + ")";
    }
}
