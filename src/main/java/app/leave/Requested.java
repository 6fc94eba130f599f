/*
 * A value wrapping one leaveId string. It equals another Requested exactly when their ids are
 * equal.
 */
package app.leave;

import app.common.CommonCode;

import java.util.Objects;

public final class Requested {
    public final String leaveId;

    public Requested(String leaveId) {
        this.leaveId = leaveId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Requested)) {
            return false;
        }
        Requested other = (Requested) o;
        if (!Objects.equals(leaveId, other.leaveId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null leaveId makes hashCode throw a NullPointerException, while equals treats two null
        // ids as equal.
        return leaveId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonCode.concat("Requested(leaveId=", leaveId, ")");
    }
}
