/*
 * Value pairing undelivered visitor registrations, held in a list, with check-outs, held in a map,
 * compared and hashed by both.
 */
package app.pack;

import kotlin.collections.EmptyList;
import collections.EmptySets;
import runtime.Checks;

import java.util.List;
import java.util.Map;

/** Teslim edilmemiş ziyaretçiler: kayıtlar ve çıkışlar. */
public final class UnsentVisitors {
    public final List registered;
    public final Map checkedOut;

    public UnsentVisitors(List registered, Map checkedOut) {
        this.registered = registered;
        this.checkedOut = checkedOut;
    }

    /**
     * Uses the shared empty list and empty-collection instance, giving an empty value without
     * building new collections.
     */
    public UnsentVisitors() {
        this(EmptyList.INSTANCE, EmptySets.INSTANCE);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsentVisitors)) return false;
        UnsentVisitors that = (UnsentVisitors) o;
        if (!Checks.areEqual(this.registered, that.registered)) return false;
        if (!Checks.areEqual(this.checkedOut, that.checkedOut)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Equals 31 times the registered hash plus the checkedOut hash; both fields must be
        // non-null.
        return this.checkedOut.hashCode() + (this.registered.hashCode() * 31);
    }

    @Override public final String toString() {
        return "UnsentVisitors(registered=" + this.registered + ", checkedOut=" + this.checkedOut + ")";
    }
}
