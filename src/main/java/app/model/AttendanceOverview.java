/*
 * Holds one attendance snapshot: an open record, a list of shift assignments, a recent collection
 * and today's leave mark. earliestUpcomingShift first filters the shifts against a given instant,
 * then scans the ones left for the smallest start. equals, hashCode and toString cover all four
 * fields.
 */
package app.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AttendanceOverview {
    /**
     * May be null; equals and hashCode both accept a null record.
     */
    public final AttendanceRecord open;

    public final ArrayList shifts;

    /**
     * Declared as Object though the constructor takes a List; equals and hashCode call methods on
     * it directly, so it is expected to be non-null.
     */
    public final Object recent;

    public final LeaveMark leaveToday;

    public AttendanceOverview(AttendanceRecord open, ArrayList shifts, List recent, LeaveMark leaveToday) {
        this.open = open;
        this.shifts = shifts;
        this.recent = recent;
        this.leaveToday = leaveToday;
    }

    // Among shifts that have not ended by the given instant, returns the one with the earliest start
    // (a missing start counts as the latest possible).
    public final ShiftAssignment earliestUpcomingShift(Instant now) {
        ArrayList upcoming = new ArrayList<>();
        ArrayList shifts = this.shifts;
        int size = shifts.size();
        int index = 0;
        while (index < size) {
            Object shift = shifts.get(index);
            index++;
            Instant end = ((ShiftAssignment) shift).shiftEnd;
            // A shift with no end is always kept. An end equal to now counts as finished, so a
            // shift ending exactly at now is dropped.
            if (end != null && !end.isAfter(now)) {
                continue;
            }
            upcoming.add(shift);
        }
        Iterator iterator = upcoming.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            // When only one shift is left it is returned without its start being read.
            if (iterator.hasNext()) {
                Instant earliestStart = ((ShiftAssignment) earliest).shiftStart;
                if (earliestStart == null) {
                    earliestStart = Instant.MAX;
                }
                do {
                    Object candidate = iterator.next();
                    Instant start = ((ShiftAssignment) candidate).shiftStart;
                    if (start == null) {
                        start = Instant.MAX;
                    }
                    // The strict comparison keeps the first of tied starts. Example: starts 09:00,
                    // none and 08:00 keep 09:00, then keep it over MAX, then switch to 08:00.
                    if (earliestStart.compareTo(start) > 0) {
                        earliest = candidate;
                        earliestStart = start;
                    }
                } while (iterator.hasNext());
            }
        }
        // Null when no shift passes the filter.
        return (ShiftAssignment) earliest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceOverview)) return false;
        AttendanceOverview this2 = (AttendanceOverview) other;
        if (!li.Intrinsics.areEqual(this.open, this2.open)) return false;
        if (!this.shifts.equals(this2.shifts)) return false;
        if (!this.recent.equals(this2.recent)) return false;
        if (!li.Intrinsics.areEqual(this.leaveToday, this2.leaveToday)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the order equals checks them, multiplying by 31 between steps, with 0
        // for a null record or leave mark.
        int result = (this.open == null ? 0 : this.open.hashCode()) * 31;
        int result1 = (this.shifts.hashCode() + result) * 31;
        int result2 = (this.recent.hashCode() + result1) * 31;
        return result2 + (this.leaveToday != null ? this.leaveToday.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AttendanceOverview(open=" + this.open + ", shifts=" + this.shifts + ", recent=" + this.recent + ", leaveToday=" + this.leaveToday + ")";
    }
}
