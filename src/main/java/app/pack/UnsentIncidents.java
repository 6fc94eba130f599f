/*
 * Value pairing a list of undelivered incidents with a map named followUps, compared and hashed by
 * both.
 */
package app.pack;

import kotlin.collections.EmptyList;
import collections.EmptySets;
import runtime.Checks;

import java.util.List;
import java.util.Map;

/** Teslim edilmemiş olaylar ve onlara bağlı teslim edilmemiş işlemler. */
public final class UnsentIncidents {
    public final List incidents;
    public final Map followUps;

    public UnsentIncidents(List incidents, Map followUps) {
        this.incidents = incidents;
        this.followUps = followUps;
    }

    /**
     * Starts with the shared empty list and empty-collection instance, so callers get an empty
     * value without building new collections.
     */
    public UnsentIncidents() {
        this(EmptyList.INSTANCE, EmptySets.INSTANCE);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsentIncidents)) return false;
        UnsentIncidents that = (UnsentIncidents) o;
        if (!Checks.areEqual(this.incidents, that.incidents)) return false;
        if (!Checks.areEqual(this.followUps, that.followUps)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Equals 31 times the incidents hash plus the followUps hash; both fields must be
        // non-null.
        return this.followUps.hashCode() + (this.incidents.hashCode() * 31);
    }

    @Override public final String toString() {
        return "UnsentIncidents(incidents=" + this.incidents + ", followUps=" + this.followUps + ")";
    }
}
