/*
 * A failure value carrying the reason the location could not be obtained, with equality and hash
 * based only on that reason.
 */
package app.display;

import bk.Checks;
import app.model.LocationErrorType;

/** Failure to obtain the location, with its reason. */
public final class Location2 implements Failure {
    public final LocationErrorType reason;

    public Location2(final LocationErrorType reason) {
        Checks.paramNotNull(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location2)) {
            return false;
        }
        final Location2 other = (Location2) o;
        // Reasons are compared with ==, so two failures are equal only when they hold the same
        // reason object.
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        // Hashing only the reason keeps hashCode consistent with equals.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Location(reason=" + reason + ")";
    }
}
