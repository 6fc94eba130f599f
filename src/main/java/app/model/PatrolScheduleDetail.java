/*
 * Pairs one PatrolSchedule with a raw list of its checkpoints. anyFlagged scans that list for a
 * checkpoint whose hasLocation flag is set. Equality and hashing delegate to the schedule and to
 * the list's own equals and hashCode.
 */
package app.model;

import java.util.List;

/** A schedule plus its checkpoints, each with its own state. */
public final class PatrolScheduleDetail {
    public final PatrolSchedule schedule;
    /**
     * A raw List. anyFlagged casts each element to PatrolCheckpoint, so the list must hold only
     * that type.
     */
    public final List checkpoints;

    public PatrolScheduleDetail(
            PatrolSchedule schedule,
            List checkpoints
    ) {
        this.schedule = schedule;
        this.checkpoints = checkpoints;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PatrolScheduleDetail)) return false;
        PatrolScheduleDetail other = (PatrolScheduleDetail) obj;
        return
            java.util.Objects.equals(schedule, other.schedule)
            && java.util.Objects.equals(checkpoints, other.checkpoints);
    }

    @Override
    public int hashCode() {
        int result = schedule.hashCode();
        result = 31 * result + checkpoints.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PatrolScheduleDetail("
            + "schedule=" + schedule + ", "
            + "checkpoints=" + checkpoints
            + ")";
    }

    /** True if any checkpoint has its hasLocation flag set. */
    public boolean anyFlagged() {
        // Returns at the first flagged checkpoint; an empty list returns false.
        for (Object checkpoint : checkpoints) {
            if (((PatrolCheckpoint) checkpoint).hasLocation) {
                return true;
            }
        }
        return false;
    }
}
