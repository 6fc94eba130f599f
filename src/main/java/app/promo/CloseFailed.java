/*
 * Wraps a Failure as a value, with equality and hashing taken from the wrapped error.
 */
package app.promo;

import app.display.Failure;

import app.util.Checks;

public final class CloseFailed {
    public final Failure error;

    public CloseFailed(Failure failure) {
        this.error = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFailed)) {
            return false;
        }
        CloseFailed closeFailed = (CloseFailed) obj;
        if (!Checks.areEqual(this.error, closeFailed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls error.hashCode() directly, so hashing needs a non-null error even though equals
        // accepts null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseFailed(error=" + this.error + ")";
    }
}
