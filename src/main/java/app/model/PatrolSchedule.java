/*
 * Immutable snapshot of one patrol round. It records the route, the scheduled and due instants and
 * the planned length. It also records the status, progress as checked of total, the start and end
 * instants and the site. The rest is the assigned guard, a cancellation trail, an offline mark for
 * the start and two pending markers. There are two constructors: the full one takes every field,
 * while the mask one can null up to four optional fields and fixes pendingStart at false and
 * pendingScans at 0. Because every field is final, an update goes through copy, which keeps
 * identity and timing fields and swaps only progress fields. completionRate turns checked and
 * total into a fraction.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;

/** A patrol round on a route: its schedule, its status and how far it has got. */
public final class PatrolSchedule {
    public final String id;
    public final String routeName;
    public final Instant scheduledTime;
    public final Instant dueAt;
    public final int durationMinutes;
    public final PatrolStatus status;
    /**
     * checked and total feed completionRate; nothing here keeps checked within 0 to total.
     */
    public final int checked;
    public final int total;
    public final Instant startedAt;
    public final Instant endedAt;
    public final Site site;
    public final String guardId;
    public final Instant cancelledAt;
    public final String cancelledByName;
    public final OfflineMark startOffline;
    /**
     * The mask constructor always fixes these two at false and 0; other values come only through
     * the full constructor, which copy uses.
     */
    public final boolean pendingStart;
    public final int pendingScans;

    /**
     * Copies every argument unchanged, with no validation.
     */
    public PatrolSchedule(
            String id,
            String routeName,
            Instant scheduledTime,
            Instant dueAt,
            int durationMinutes,
            PatrolStatus status,
            int checked,
            int total,
            Instant startedAt,
            Instant endedAt,
            Site site,
            String guardId,
            Instant cancelledAt,
            String cancelledByName,
            OfflineMark startOffline,
            boolean pendingStart,
            int pendingScans
    ) {
        this.id = id;
        this.routeName = routeName;
        this.scheduledTime = scheduledTime;
        this.dueAt = dueAt;
        this.durationMinutes = durationMinutes;
        this.status = status;
        this.checked = checked;
        this.total = total;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.site = site;
        this.guardId = guardId;
        this.cancelledAt = cancelledAt;
        this.cancelledByName = cancelledByName;
        this.startOffline = startOffline;
        this.pendingStart = pendingStart;
        this.pendingScans = pendingScans;
    }

    /** Bits 0x800, 0x1000, 0x2000 and 0x4000 of mask leave guardId, cancelledAt, cancelledByName and
     *  startOffline null; pendingStart starts false and pendingScans 0. */
    public PatrolSchedule(
            String id,
            String routeName,
            Instant scheduledTime,
            Instant dueAt,
            int durationMinutes,
            PatrolStatus status,
            int checked,
            int total,
            Instant startedAt,
            Instant endedAt,
            Site site,
            String guardId,
            Instant cancelledAt,
            String cancelledByName,
            OfflineMark startOffline,
            int mask
    ) {
        // For example, mask 0x1800 clears guardId and cancelledAt but keeps cancelledByName and
        // startOffline. Bits other than the four named are ignored.
        this(id, routeName, scheduledTime, dueAt, durationMinutes, status, checked, total, startedAt, endedAt,
                site,
                (mask & 0x800) != 0 ? null : guardId,
                (mask & 0x1000) != 0 ? null : cancelledAt,
                (mask & 0x2000) != 0 ? null : cancelledByName,
                (mask & 0x4000) != 0 ? null : startOffline,
                false, 0);
    }

    /**
     * status is an enum compared by identity; the other reference fields use Objects.equals, so
     * site relies on Site's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PatrolSchedule)) return false;
        PatrolSchedule other = (PatrolSchedule) obj;
        return
            java.util.Objects.equals(id, other.id)
            && java.util.Objects.equals(routeName, other.routeName)
            && java.util.Objects.equals(scheduledTime, other.scheduledTime)
            && java.util.Objects.equals(dueAt, other.dueAt)
            && durationMinutes == other.durationMinutes
            && status == other.status
            && checked == other.checked
            && total == other.total
            && java.util.Objects.equals(startedAt, other.startedAt)
            && java.util.Objects.equals(endedAt, other.endedAt)
            && java.util.Objects.equals(site, other.site)
            && java.util.Objects.equals(guardId, other.guardId)
            && java.util.Objects.equals(cancelledAt, other.cancelledAt)
            && java.util.Objects.equals(cancelledByName, other.cancelledByName)
            && java.util.Objects.equals(startOffline, other.startOffline)
            && pendingStart == other.pendingStart
            && pendingScans == other.pendingScans;
    }

    /**
     * Only id, routeName and status are dereferenced directly and must be non-null to hash. Every
     * other reference field, including scheduledTime and dueAt, goes through Objects.hashCode.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + routeName.hashCode();
        result = 31 * result + java.util.Objects.hashCode(scheduledTime);
        result = 31 * result + java.util.Objects.hashCode(dueAt);
        result = 31 * result + Integer.hashCode(durationMinutes);
        result = 31 * result + status.hashCode();
        result = 31 * result + Integer.hashCode(checked);
        result = 31 * result + Integer.hashCode(total);
        result = 31 * result + java.util.Objects.hashCode(startedAt);
        result = 31 * result + java.util.Objects.hashCode(endedAt);
        result = 31 * result + java.util.Objects.hashCode(site);
        result = 31 * result + java.util.Objects.hashCode(guardId);
        result = 31 * result + java.util.Objects.hashCode(cancelledAt);
        result = 31 * result + java.util.Objects.hashCode(cancelledByName);
        result = 31 * result + java.util.Objects.hashCode(startOffline);
        result = 31 * result + Boolean.hashCode(pendingStart);
        result = 31 * result + Integer.hashCode(pendingScans);
        return result;
    }

    @Override
    public String toString() {
        return "PatrolSchedule("
            + "id=" + id + ", "
            + "routeName=" + routeName + ", "
            + "scheduledTime=" + scheduledTime + ", "
            + "dueAt=" + dueAt + ", "
            + "durationMinutes=" + durationMinutes + ", "
            + "status=" + status + ", "
            + "checked=" + checked + ", "
            + "total=" + total + ", "
            + "startedAt=" + startedAt + ", "
            + "endedAt=" + endedAt + ", "
            + "site=" + site + ", "
            + "guardId=" + guardId + ", "
            + "cancelledAt=" + cancelledAt + ", "
            + "cancelledByName=" + cancelledByName + ", "
            + "startOffline=" + startOffline + ", "
            + "pendingStart=" + pendingStart + ", "
            + "pendingScans=" + pendingScans
            + ")";
    }

    /** Share of checked checkpoints out of the total, 0 when there are none. */
    public float completionRate() {
        // Uses float division: checked 3 of total 4 gives 0.75. A total of 0 or below returns 0
        // instead of dividing. The result is not clamped, so checked above total gives more than
        // 1.
        return total > 0 ? (float) checked / (float) total : 0f;
    }

    public static final Duration defaultDuration = Duration.ofMinutes(30);
    /** How long before its scheduled time a round may be started (the server refuses earlier starts). */
    public static final Duration EARLY_START = Duration.ofMinutes(15);

    /**
     * Returns a copy of the schedule with status, checked, total, startedAt, pendingStart and
     * pendingScans replaced. Bits 0x20, 0x80, 0x100, 0x8000 and 0x10000 of mask keep the schedule's own
     * status, total, startedAt, pendingStart and pendingScans instead.
     */
    public static PatrolSchedule copy(
            PatrolSchedule schedule,
            PatrolStatus status,
            int checked,
            int total,
            Instant startedAt,
            boolean pendingStart,
            int pendingScans,
            int mask
    ) {
        // Builds through the full constructor, so pendingStart and pendingScans come through
        // instead of being reset as the mask constructor would. checked always comes from the
        // argument; no bit keeps the old value. For example, mask 0xA0 keeps the old status and
        // total but takes checked, startedAt and both pending values from the arguments. Every
        // other field is taken from schedule.
        return
            new PatrolSchedule(
                schedule.id,
                schedule.routeName,
                schedule.scheduledTime,
                schedule.dueAt,
                schedule.durationMinutes,
                ( (mask & 0x20) != 0 ) ? schedule.status : status,
                checked,
                ( (mask & 0x80) != 0 ) ? schedule.total : total,
                ( (mask & 0x100) != 0 ) ? schedule.startedAt : startedAt,
                schedule.endedAt,
                schedule.site,
                schedule.guardId,
                schedule.cancelledAt,
                schedule.cancelledByName,
                schedule.startOffline,
                ( (mask & 0x8000) != 0 ) ? schedule.pendingStart : pendingStart,
                ( (mask & 0x10000) != 0 ) ? schedule.pendingScans : pendingScans);
    }
}
