/*
 * Bundles unsent incidents with their unsent follow-ups as an immutable holder. Equality and hash
 * delegate to the List and Map contracts, so incident order matters and the order of map entries
 * does not.
 */
package app.outbox;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Unsent incidents together with their unsent follow-ups. */
public final class UnsentIncidents {
    public final List incidents;

    public final Map followUps;

    public UnsentIncidents(List incidents, Map followUps) {
        this.incidents = incidents;
        this.followUps = followUps;
    }

    /**
     * Passes vh.t_2.s and vh.u_2.s to the two-argument constructor as incidents and followUps.
     */
    public UnsentIncidents() {
        this(vh.t_2.s, vh.u_2.s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnsentIncidents)) {
                return false;
            }
            UnsentIncidents unsentIncidents = (UnsentIncidents) other;
            if (!Intrinsics.areEqual(this.incidents, unsentIncidents.incidents) || !Intrinsics.areEqual(this.followUps, unsentIncidents.followUps)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. The result is 31 *
        // incidents.hashCode() + followUps.hashCode().
        int hash = this.incidents.hashCode() * 31;
        return this.followUps.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UnsentIncidents(incidents=" + this.incidents + ", followUps=" + this.followUps + ')';
    }
}
