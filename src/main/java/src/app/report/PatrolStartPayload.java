/*
 * Immutable patrol-start payload with a required schedule id and an optional route name, each
 * carrying a hi.b_2 key; equality, hash and text form cover both fields.
 */
package app.report;

import app.di2.ObjectUtils;

public final class PatrolStartPayload {
    @hi.b_2("schedule_id")
    private final String scheduleId;
    @hi.b_2("route_name")
    private final String routeName;

    public PatrolStartPayload(String scheduleId, String routeName) {
        bk.l_2.e(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
        this.routeName = routeName;
    }

    public final String getRouteName() {
        return this.routeName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatrolStartPayload)) {
            return false;
        }
        PatrolStartPayload other = (PatrolStartPayload) obj;
        if (!bk.l_2.a(this.scheduleId, other.scheduleId)) {
            return false;
        }
        return bk.l_2.a(this.routeName, other.routeName);
    }

    public int hashCode() {
        // The hash is 31 times scheduleId's hash plus routeName's hash, or plus 0 when routeName
        // is null; scheduleId is dereferenced, so it must be non-null.
        int i = this.scheduleId.hashCode() * 31;
        String str = this.routeName;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return ObjectUtils.concatFiveStrings("PatrolStartPayload(scheduleId=", this.scheduleId, ", routeName=", this.routeName, ")");
    }
}
