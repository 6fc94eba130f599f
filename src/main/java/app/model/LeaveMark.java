/*
 * Links a leave type to the leave request it came from. Two marks are equal when they hold the
 * same type instance and equal request ids, with a null request id allowed on both sides.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveMark {
    public final LeaveType type;
    public final String requestId;

    public LeaveMark(LeaveType type, String requestId) {
        this.type = type;
        this.requestId = requestId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveMark)) return false;
        LeaveMark rhs = (LeaveMark) other;
        // The type is compared by reference, not with equals.
        if (this.type != rhs.type) return false;
        return Intrinsics.areEqual(this.requestId, rhs.requestId);
    }

    public int hashCode() {
        return this.type.hashCode() * 31 + this.requestId.hashCode();
    }

    public String toString() {
        return "LeaveMark(type=" + this.type + ", requestId=" + this.requestId + ')';
    }
}
