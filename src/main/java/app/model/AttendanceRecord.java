/*
 * Holds one work day's attendance as an immutable value: the shift and its planned start and end,
 * the clock-in and clock-out instants, the status, and minute counts for lateness, early leave,
 * overtime and time worked. It also carries flags for unscheduled and auto-closed days, the two
 * selfie links, the site, any leave mark and the offline marks for each clock action. The
 * constructor rejects only a null id; every other argument may be null and is stored as given. It
 * then fills alias fields from those arguments, so they can never disagree with their sources.
 * Equality, hashing and the string form cover only the twenty constructor arguments, in
 * declaration order.
 */
package app.model;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceRecord {
    /**
     * The only field checked for null at construction, which is why hashCode calls id.hashCode()
     * without the null guard the other reference fields get.
     */
    public final String id;
    public final LocalDate workDate;
    public final String shiftName;
    public final java.time.Instant clockInAt;
    /**
     * Null while the day is still open; the completed flag is derived from whether this is set.
     */
    public final java.time.Instant clockOutAt;
    /**
     * Compared with == in equals, so two records match only when they hold the same status
     * instance.
     */
    public final AttendanceStatus status;
    /**
     * Whole minutes as supplied by the caller; nothing here checks them against clockInAt or
     * shiftStart, and lateDuration copies this value.
     */
    public final int lateMinutes;
    /**
     * Copied unchanged into earlyLeaveCount, so the two always hold the same number.
     */
    public final int earlyLeaveMinutes;
    public final int overtimeMinutes;
    public final int workedMinutes;
    /**
     * Both booleans take part in equals and hashCode like the other constructor fields.
     */
    public final boolean unscheduled;
    public final boolean autoClosed;
    public final java.time.Instant shiftStart;
    public final java.time.Instant shiftEnd;
    public final String clockInSelfieUrl;
    public final String clockOutSelfieUrl;
    public final Site site;
    public final LeaveMark leave;
    public final OfflineMark clockInOffline;
    public final OfflineMark clockOutOffline;
    /**
     * The attendance entry's names for the fields above (app.activity.ScreenContentLambda kind 5; not in equals,
     * hashCode or toString): the clock-in selfie, whether the day is closed (clocked out), the late and early-leave
     * minutes. A record here is the server's, so it has no outbox entry waiting to be sent (pendingSync), and the server
     * sends no verification or late count for it: those badges are not shown.
     */
    public final String photoUrl;
    public final boolean completed;
    public final int lateDuration, earlyLeaveCount;
    /**
     * Fixed defaults that are the same in every instance, so leaving them out of equality cannot
     * make two otherwise equal records differ.
     */
    public final Object pendingSync = null;
    public final boolean verified = false;
    public final int lateCount = 0;

    public AttendanceRecord(String id, LocalDate workDate, String shiftName, java.time.Instant clockInAt,
                            java.time.Instant clockOutAt, AttendanceStatus status, int lateMinutes,
                            int earlyLeaveMinutes, int overtimeMinutes, int workedMinutes, boolean unscheduled,
                            boolean autoClosed, java.time.Instant shiftStart, java.time.Instant shiftEnd,
                            String clockInSelfieUrl, String clockOutSelfieUrl, Site site, LeaveMark leave,
                            OfflineMark clockInOffline, OfflineMark clockOutOffline) {
        // Fails construction at once on a null id, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.workDate = workDate;
        this.shiftName = shiftName;
        this.clockInAt = clockInAt;
        this.clockOutAt = clockOutAt;
        this.status = status;
        this.lateMinutes = lateMinutes;
        this.earlyLeaveMinutes = earlyLeaveMinutes;
        this.overtimeMinutes = overtimeMinutes;
        this.workedMinutes = workedMinutes;
        this.unscheduled = unscheduled;
        this.autoClosed = autoClosed;
        this.shiftStart = shiftStart;
        this.shiftEnd = shiftEnd;
        this.clockInSelfieUrl = clockInSelfieUrl;
        this.clockOutSelfieUrl = clockOutSelfieUrl;
        this.site = site;
        this.leave = leave;
        this.clockInOffline = clockInOffline;
        this.clockOutOffline = clockOutOffline;
        // The same reference as clockInSelfieUrl, so it is null whenever no clock-in selfie was
        // given.
        this.photoUrl = clockInSelfieUrl;
        // Derived once here: a record built with clockOutAt null has completed false, and one
        // built with any clock-out instant has completed true. The final fields mean this cannot
        // change later.
        this.completed = clockOutAt != null;
        // lateMinutes 12 gives lateDuration 12; earlyLeaveMinutes is copied the same way on the
        // next line.
        this.lateDuration = lateMinutes;
        this.earlyLeaveCount = earlyLeaveMinutes;
    }

    /**
     * Compares the twenty constructor fields in declaration order and returns false at the first
     * mismatch; null-tolerant comparison is used for every reference field except status. The
     * alias fields are derived from these fields, so two equal records also agree on them.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceRecord)) return false;
        AttendanceRecord rhs = (AttendanceRecord) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) return false;
        if (!Intrinsics.areEqual(this.workDate, rhs.workDate)) return false;
        if (!Intrinsics.areEqual(this.shiftName, rhs.shiftName)) return false;
        if (!Intrinsics.areEqual(this.clockInAt, rhs.clockInAt)) return false;
        if (!Intrinsics.areEqual(this.clockOutAt, rhs.clockOutAt)) return false;
        if (this.status != rhs.status) return false;
        if (this.lateMinutes != rhs.lateMinutes) return false;
        if (this.earlyLeaveMinutes != rhs.earlyLeaveMinutes) return false;
        if (this.overtimeMinutes != rhs.overtimeMinutes) return false;
        if (this.workedMinutes != rhs.workedMinutes) return false;
        if (this.unscheduled != rhs.unscheduled) return false;
        if (this.autoClosed != rhs.autoClosed) return false;
        if (!Intrinsics.areEqual(this.shiftStart, rhs.shiftStart)) return false;
        if (!Intrinsics.areEqual(this.shiftEnd, rhs.shiftEnd)) return false;
        if (!Intrinsics.areEqual(this.clockInSelfieUrl, rhs.clockInSelfieUrl)) return false;
        if (!Intrinsics.areEqual(this.clockOutSelfieUrl, rhs.clockOutSelfieUrl)) return false;
        if (!Intrinsics.areEqual(this.site, rhs.site)) return false;
        if (!Intrinsics.areEqual(this.leave, rhs.leave)) return false;
        if (!Intrinsics.areEqual(this.clockInOffline, rhs.clockInOffline)) return false;
        return Intrinsics.areEqual(this.clockOutOffline, rhs.clockOutOffline);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 before each one is added. A
     * null field adds 0, so a record with only id set still gets a hash that is id's hash
     * multiplied by 31 once for each later field.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + (this.workDate == null ? 0 : this.workDate.hashCode());
        result = 31 * result + (this.shiftName == null ? 0 : this.shiftName.hashCode());
        result = 31 * result + (this.clockInAt == null ? 0 : this.clockInAt.hashCode());
        result = 31 * result + (this.clockOutAt == null ? 0 : this.clockOutAt.hashCode());
        // A null status adds 0 here, just as a missing workDate or shiftName does above.
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + Integer.hashCode(this.lateMinutes);
        result = 31 * result + Integer.hashCode(this.earlyLeaveMinutes);
        result = 31 * result + Integer.hashCode(this.overtimeMinutes);
        result = 31 * result + Integer.hashCode(this.workedMinutes);
        result = 31 * result + Boolean.hashCode(this.unscheduled);
        result = 31 * result + Boolean.hashCode(this.autoClosed);
        result = 31 * result + (this.shiftStart == null ? 0 : this.shiftStart.hashCode());
        result = 31 * result + (this.shiftEnd == null ? 0 : this.shiftEnd.hashCode());
        result = 31 * result + (this.clockInSelfieUrl == null ? 0 : this.clockInSelfieUrl.hashCode());
        result = 31 * result + (this.clockOutSelfieUrl == null ? 0 : this.clockOutSelfieUrl.hashCode());
        result = 31 * result + (this.site == null ? 0 : this.site.hashCode());
        result = 31 * result + (this.leave == null ? 0 : this.leave.hashCode());
        result = 31 * result + (this.clockInOffline == null ? 0 : this.clockInOffline.hashCode());
        return 31 * result + (this.clockOutOffline == null ? 0 : this.clockOutOffline.hashCode());
    }

    /**
     * Lists the twenty constructor fields in equals order, with null fields printed as "null" by
     * the builder. The alias and fixed fields are not shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceRecord(id=").append(this.id).append(", workDate=").append(this.workDate)
                .append(", shiftName=").append(this.shiftName).append(", clockInAt=").append(this.clockInAt)
                .append(", clockOutAt=").append(this.clockOutAt).append(", status=").append(this.status)
                .append(", lateMinutes=").append(this.lateMinutes).append(", earlyLeaveMinutes=")
                .append(this.earlyLeaveMinutes).append(", overtimeMinutes=").append(this.overtimeMinutes)
                .append(", workedMinutes=").append(this.workedMinutes).append(", unscheduled=")
                .append(this.unscheduled).append(", autoClosed=").append(this.autoClosed)
                .append(", shiftStart=").append(this.shiftStart).append(", shiftEnd=").append(this.shiftEnd)
                .append(", clockInSelfieUrl=").append(this.clockInSelfieUrl).append(", clockOutSelfieUrl=")
                .append(this.clockOutSelfieUrl).append(", site=").append(this.site).append(", leave=")
                .append(this.leave).append(", clockInOffline=").append(this.clockInOffline)
                .append(", clockOutOffline=").append(this.clockOutOffline).append(')');
        return sb.toString();
    }
}
