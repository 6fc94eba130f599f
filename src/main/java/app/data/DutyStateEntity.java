/*
 * Immutable value holding one user's duty status: whether they are on duty, an optional clock-in
 * time and site, and the time the state was known. Its fields line up with the columns of the
 * duty_states table created in OfflineDatabaseCallback, where user_id is the primary key, so there
 * is at most one row per user. Equality and hashing cover all six fields.
 */
package app.data;

import app.contacts.sync.PathFactory;
import li.l_2;

public final class DutyStateEntity {
    public final String userId;
    public final boolean onDuty;
    /**
     * Null when no clock-in time is recorded; the matching column clock_in_at_ms is the only
     * nullable INTEGER in duty_states.
     */
    public final Long clockInAtMs;
    public final String siteId;
    public final String siteName;
    public final long knownAtMs;

    public DutyStateEntity(String userId, boolean onDuty, Long clockInAtMs, String siteId, String siteName, long knownAtMs) {
        // Only userId is checked; clockInAtMs, siteId and siteName may be null.
        l_2.e(userId, "userId");
        this.userId = userId;
        this.onDuty = onDuty;
        this.clockInAtMs = clockInAtMs;
        this.siteId = siteId;
        this.siteName = siteName;
        this.knownAtMs = knownAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DutyStateEntity)) return false;
        DutyStateEntity dutyStateEntity = (DutyStateEntity) other;
        return l_2.a(this.userId, dutyStateEntity.userId) && this.onDuty == dutyStateEntity.onDuty && l_2.a(this.clockInAtMs, dutyStateEntity.clockInAtMs) && l_2.a(this.siteId, dutyStateEntity.siteId) && l_2.a(this.siteName, dutyStateEntity.siteName) && this.knownAtMs == dutyStateEntity.knownAtMs;
    }

    @Override
    public final int hashCode() {
        int iC = PathFactory.c(this.userId.hashCode() * 31, 31, this.onDuty);
        Long l = this.clockInAtMs;
        int iHashCode = (iC + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.siteId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.siteName;
        return Long.hashCode(this.knownAtMs) + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DutyStateEntity(userId=" + this.userId + ", onDuty=" + this.onDuty + ", clockInAtMs=" + this.clockInAtMs + ", siteId=" + this.siteId + ", siteName=" + this.siteName + ", knownAtMs=" + this.knownAtMs + ")";
    }
}
