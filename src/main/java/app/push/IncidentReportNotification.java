/*
 * Push target for one incident report, keyed by a required incidentId. NotificationMapper builds
 * it only for "report_sign" payloads whose incident_id is non-blank. equals and hashCode both use
 * the id.
 */
package app.push;

import app.contacts.sync.PathFactory;

public final class IncidentReportNotification implements EntityKey {
    public final String incidentId;

    public IncidentReportNotification(String incidentId) {
        // The constructor checks incidentId with li.l_2.e, so hashCode reads the field without a
        // null check.
        li.l_2.e(incidentId, "incidentId");
        this.incidentId = incidentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentReportNotification)) {
            return false;
        }
        return li.l_2.a(this.incidentId, ((IncidentReportNotification) obj).incidentId);
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's hash, which is consistent with equals comparing only that id.
        return this.incidentId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("IncidentReport(incidentId=", this.incidentId, ")");
    }
}
