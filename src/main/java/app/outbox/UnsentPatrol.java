package app.outbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The unsent patrol data: the round starts and the scans, each scan bound to
 * its round by [scheduleId].
 */
public final class UnsentPatrol {
    public final Map starts;

    public final List scans;

    /**
     * Arguments are scans then starts, the reverse of the order used by equals and toString.
     */
    public UnsentPatrol(List scans, Map starts) {
        this.starts = starts;
        this.scans = scans;
    }

    /** The scans made for the given round. */
    public final ArrayList scansFor(String scheduleId) {
        // Builds a fresh list on every call, keeping the scans' original order. The list is empty
        // when nothing matches. A null scheduleId matches only scans whose scheduleId is null.
        // Every element must be an UnsentScan or the cast throws.
        Iterable iterable = this.scans;
        ArrayList matches = new ArrayList();
        for (Object element : iterable) {
            if (Intrinsics.areEqual(((UnsentScan) element).scheduleId, scheduleId)) {
                matches.add(element);
            }
        }
        return matches;
    }

    /** No scans; bit 1 of the mask also replaces [starts] with an empty map. */
    public UnsentPatrol(Map starts, int defaultsMask) {
        // Only bit 1 is read: masks 1 and 3 drop starts, while mask 2 keeps it.
        this(vh.t_2.s, (defaultsMask & 1) != 0 ? vh.u_2.s : starts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnsentPatrol)) {
                return false;
            }
            UnsentPatrol unsentPatrol = (UnsentPatrol) other;
            if (!Intrinsics.areEqual(this.starts, unsentPatrol.starts) || !Intrinsics.areEqual(this.scans, unsentPatrol.scans)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.starts.hashCode() * 31;
        return this.scans.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UnsentPatrol(starts=" + this.starts + ", scans=" + this.scans + ')';
    }
}
