/*
 * Value pairing undelivered patrol starts, kept in a map, with scans, kept in a list;
 * scansForSchedule filters that list by schedule id.
 */
package app.pack;

import kotlin.collections.EmptyList;
import collections.EmptySets;
import runtime.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Teslim edilmemiş devriyeler: başlar ve taramalar. */
public final class UnsentPatrol {
    public final Map starts;
    public final List scans;

    /**
     * Arguments come in the order scans, starts, the reverse of the fields; only starts is
     * checked.
     */
    public UnsentPatrol(List scans, Map starts) {
        Checks.checkNotNullParameter(starts, "starts");
        this.starts = starts;
        this.scans = scans;
    }

    // defaults'ın 1. biti açıksa starts yerine boş harita kullanılır.
    public UnsentPatrol(Map starts, int defaults) {
        // For example defaults 1 or 3 replace starts with the empty instance while defaults 2
        // keeps it; scans is always the empty list here.
        this(EmptyList.INSTANCE, (defaults & 1) != 0 ? EmptySets.INSTANCE : starts);
    }

    /**
     * Returns a new list on each call, in the original order, holding the scans whose scheduleId
     * equals the argument; no match gives an empty list, and every element of scans must be an
     * UnsentScan or the cast fails.
     */
    public final ArrayList scansForSchedule(String scheduleId) {
        Checks.checkNotNullParameter(scheduleId, "scheduleId");
        Iterable iterable = this.scans;
        ArrayList result = new ArrayList();
        for (Object obj : iterable) {
            if (Checks.areEqual(((UnsentScan) obj).scheduleId, scheduleId)) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsentPatrol)) return false;
        UnsentPatrol that = (UnsentPatrol) o;
        if (!Checks.areEqual(this.starts, that.starts)) return false;
        if (!Checks.areEqual(this.scans, that.scans)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.scans.hashCode() + (this.starts.hashCode() * 31);
    }

    @Override public final String toString() {
        return "UnsentPatrol(starts=" + this.starts + ", scans=" + this.scans + ")";
    }
}
