/*
 * Wraps a single schedule id string; equals, hashCode and toString depend only on it, so requests
 * with equal ids are equal and hash alike.
 */
package app.download;

import util.Helpers;

public final class StartRequest {

    public final String scheduleId;

    public StartRequest(String scheduleId) {
        bk.l_2.e(scheduleId, "scheduleId");
     this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRequest)) {
            return false;
        }
        StartRequest request = (StartRequest) other;
        if (!bk.l_2.a(scheduleId, request.scheduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
     // The hash is the id string's own hash, matching equals on that id.
     return scheduleId.hashCode();
   }

    @Override
    public final String toString() {
        return Helpers.concat("StartRequest(scheduleId=", scheduleId, ")");
    }
}
