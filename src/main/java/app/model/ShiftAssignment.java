/*
 * Immutable record of one calendar date's assignment. It carries shift fields (name, display
 * strings startTime and endTime, and instants shiftStart and shiftEnd), a Site, and a LeaveMark.
 * The constructor stores its nine arguments as given. It checks neither that shift and leave
 * fields exclude each other nor that the strings agree with the instants. equals, hashCode and
 * toString cover every field.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;

/** One assignment on one calendar date: the shift and its site, or a leave. */
public final class ShiftAssignment {
    public final String id;
    public final LocalDate workDate;
    // Shift
    public final String shiftName;
    /**
     * startTime and endTime are plain strings held apart from shiftStart and shiftEnd; nothing
     * here derives one from the other.
     */
    public final String startTime;
    public final String endTime;
    /**
     * shiftStart and shiftEnd are hashed through Objects.hashCode and may be null.
     */
    public final Instant shiftStart;
    public final Instant shiftEnd;
    // Site
    public final Site site;
    // Leave
    public final LeaveMark leave;

    public ShiftAssignment(
            String id,
            LocalDate workDate,
            String shiftName,
            String startTime,
            String endTime,
            Instant shiftStart,
            Instant shiftEnd,
            Site site,
            LeaveMark leave
    ) {
        this.id = id;
        this.workDate = workDate;
        this.shiftName = shiftName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shiftStart = shiftStart;
        this.shiftEnd = shiftEnd;
        this.site = site;
        this.leave = leave;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShiftAssignment)) return false;
        ShiftAssignment other = (ShiftAssignment) obj;
        // Compares all nine fields with Objects.equals, so site and leave rely on their own
        // equals.
        return
            java.util.Objects.equals(id, other.id)
            && java.util.Objects.equals(workDate, other.workDate)
            && java.util.Objects.equals(shiftName, other.shiftName)
            && java.util.Objects.equals(startTime, other.startTime)
            && java.util.Objects.equals(endTime, other.endTime)
            && java.util.Objects.equals(shiftStart, other.shiftStart)
            && java.util.Objects.equals(shiftEnd, other.shiftEnd)
            && java.util.Objects.equals(site, other.site)
            && java.util.Objects.equals(leave, other.leave);
    }

    @Override
    public int hashCode() {
        // id, shiftName, startTime and endTime are dereferenced directly and must be non-null to
        // hash. workDate, the two instants, site and leave go through Objects.hashCode and may be
        // null.
        int result = id.hashCode();
        result = 31 * result + java.util.Objects.hashCode(workDate);
        result = 31 * result + shiftName.hashCode();
        result = 31 * result + startTime.hashCode();
        result = 31 * result + endTime.hashCode();
        result = 31 * result + java.util.Objects.hashCode(shiftStart);
        result = 31 * result + java.util.Objects.hashCode(shiftEnd);
        result = 31 * result + java.util.Objects.hashCode(site);
        result = 31 * result + java.util.Objects.hashCode(leave);
        return result;
    }

    @Override
    public String toString() {
        return "ShiftAssignment("
            + "id=" + id + ", "
            + "workDate=" + workDate + ", "
            + "shiftName=" + shiftName + ", "
            + "startTime=" + startTime + ", "
            + "endTime=" + endTime + ", "
            + "shiftStart=" + shiftStart + ", "
            + "shiftEnd=" + shiftEnd + ", "
            + "site=" + site + ", "
            + "leave=" + leave
            + ")";
    }
}
