/*
 * Value pair of an IncidentSummary and a SiteClock. Equality, hash and text form are built from
 * both fields.
 */
package app.incident;

import kotlin.jvm.internal.Intrinsics;
import app.display.SiteClock;
import app.model.IncidentSummary;

public final class IncidentView {
    public final IncidentSummary incident;
    public final SiteClock clock;

    public IncidentView(IncidentSummary incidentSummary, SiteClock siteClock) {
        this.incident = incidentSummary;
        this.clock = siteClock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentView)) {
            return false;
        }
        IncidentView incidentView = (IncidentView) obj;
        if (!Intrinsics.areEqual(this.incident, incidentView.incident) || !Intrinsics.areEqual(this.clock, incidentView.clock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences both fields, so it throws when either is null, while equals
        // accepts nulls through areEqual.
        return this.clock.hashCode() + (this.incident.hashCode() * 31);
    }

    public final String toString() {
        return "IncidentView(incident=" + this.incident + ", clock=" + this.clock + ")";
    }
}
