/*
 * Payload naming one incident by id; equality, hashing and text all use only that id.
 */
package app.notification2;

import app.di2.ObjectUtils;

public final class IncidentReport implements NotificationPayload {
    public final String incidentId;

    public IncidentReport(String str) {
        bk.l_2.e(str, "incidentId");
        this.incidentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentReport)) {
            return false;
        }
        IncidentReport incidentReport = (IncidentReport) obj;
        if (!bk.l_2.a(this.incidentId, incidentReport.incidentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // incidentId is hashed with no null check; NotificationParser only builds this with an
        // incident_id that jk.h_2.B did not reject.
        return this.incidentId.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThreeStrings("IncidentReport(incidentId=", this.incidentId, ")");
    }
}
