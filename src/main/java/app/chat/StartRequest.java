/*
 * Carries a single schedule id for a start request; equality, hashing and the string form depend
 * on that id alone.
 */
package app.chat;

import li.Intrinsics;

/** A request to start the patrol of a schedule. */
public final class StartRequest {
    public final String scheduleId;

    public StartRequest(String scheduleId) {
        Intrinsics.e(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartRequest)) {
            return false;
        }
        StartRequest other = (StartRequest) o;
        if (!Intrinsics.a(scheduleId, other.scheduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the id's own string hash, which matches equals because equals compares only
        // scheduleId.
        return scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return n.h0_2.l("StartRequest(scheduleId=", scheduleId, ")");
    }
}
