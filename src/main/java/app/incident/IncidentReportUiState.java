/*
 * Immutable snapshot of the incident report screen: incident id, loading and signing flags, the
 * loaded report, load and sign errors, the site and the device time zone. New snapshots come from
 * copy, which takes a bit mask in which a set bit keeps the old field and a clear bit takes the
 * argument. Callers can therefore change a few fields and carry the rest over. incidentId and
 * deviceZone are always carried over, and isLoading can only be kept or reset to false.
 */
package app.incident;

import java.time.ZoneId;

import app.display.ErrorInfo;
import app.model.IncidentReport;
import app.model.Site;
import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class IncidentReportUiState {
    public final String incidentId;
    public final boolean isLoading;
    public final IncidentReport report;
    public final ErrorInfo loadError;
    public final boolean isSigning;
    public final ErrorInfo signError;
    public final Site site;
    public final ZoneId deviceZone;

    /**
     * Builds a starting state that is loading, with no report, errors or site. Bit 1 of i discards
     * incidentId: with i = 127, 127 & 1 = 1, so incidentId becomes null.
     */
    public IncidentReportUiState(String incidentId, ZoneId zoneId, int i) {
        this((i & 1) != 0 ? null : incidentId, true, null, null, false, null, null, zoneId);
    }

    public static IncidentReportUiState copy$default(IncidentReportUiState state, IncidentReport report, ErrorInfo loadError, boolean isSigning, ErrorInfo signError, Site site, int mask) {
        return copy(state, report, loadError, isSigning, signError, site, mask);
    }

    /**
     * Mask bits are 2 isLoading, 4 report, 8 loadError, 16 isSigning, 32 signError and 64 site.
     * For example, mask 223 has every one of these bits set except 32, so only signError takes the
     * argument.
     */
    public static IncidentReportUiState copy(IncidentReportUiState incidentReportUiState, IncidentReport report, ErrorInfo loadError, boolean isSigning, ErrorInfo signError, Site site, int mask) {
        String incidentId = incidentReportUiState.incidentId;
        // copy has no isLoading parameter, so clearing bit 2 always yields false.
        boolean newLoading = (mask & 2) != 0 ? incidentReportUiState.isLoading : false;
        IncidentReport newReport = (mask & 4) != 0 ? incidentReportUiState.report : report;
        ErrorInfo newLoadError = (mask & 8) != 0 ? incidentReportUiState.loadError : loadError;
        boolean newSigning = (mask & 16) != 0 ? incidentReportUiState.isSigning : isSigning;
        ErrorInfo newSignError = (mask & 32) != 0 ? incidentReportUiState.signError : signError;
        Site newSite = (mask & 64) != 0 ? incidentReportUiState.site : site;
        ZoneId zoneId = incidentReportUiState.deviceZone;
        incidentReportUiState.getClass();
        // deviceZone must be non-null before the new state is built, which hashCode relies on.
        Intrinsics.checkNotNullParameter(zoneId, "deviceZone");
        return new IncidentReportUiState(incidentId, newLoading, newReport, newLoadError, newSigning, newSignError, newSite, zoneId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentReportUiState)) {
            return false;
        }
        IncidentReportUiState incidentReportUiState = (IncidentReportUiState) obj;
        // All eight fields are compared, and areEqual lets nullable fields match when both are
        // null.
        if (!Intrinsics.areEqual(this.incidentId, incidentReportUiState.incidentId) || this.isLoading != incidentReportUiState.isLoading || !Intrinsics.areEqual(this.report, incidentReportUiState.report) || !Intrinsics.areEqual(this.loadError, incidentReportUiState.loadError) || this.isSigning != incidentReportUiState.isSigning || !Intrinsics.areEqual(this.signError, incidentReportUiState.signError) || !Intrinsics.areEqual(this.site, incidentReportUiState.site) || !Intrinsics.areEqual(this.deviceZone, incidentReportUiState.deviceZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.incidentId;
        // Fields are folded in declaration order with multiplier 31, and a null reference field
        // adds 0. deviceZone is hashed without a null check.
        int withLoading = PathFactory.addBooleanHash((id == null ? 0 : id.hashCode()) * 31, 31, this.isLoading);
        IncidentReport report = this.report;
        int withReport = (withLoading + (report == null ? 0 : report.hashCode())) * 31;
        ErrorInfo loadError = this.loadError;
        int withSigning = PathFactory.addBooleanHash((withReport + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.isSigning);
        ErrorInfo signError = this.signError;
        int withSignError = (withSigning + (signError == null ? 0 : signError.hashCode())) * 31;
        Site site = this.site;
        return this.deviceZone.hashCode() + ((withSignError + (site != null ? site.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "IncidentReportUiState(incidentId=" + this.incidentId + ", isLoading=" + this.isLoading + ", report=" + this.report + ", loadError=" + this.loadError + ", isSigning=" + this.isSigning + ", signError=" + this.signError + ", site=" + this.site + ", deviceZone=" + this.deviceZone + ")";
    }

    public IncidentReportUiState(String incidentId, boolean isLoading, IncidentReport report, ErrorInfo loadError, boolean isSigning, ErrorInfo signError, Site site, ZoneId deviceZone) {
        this.incidentId = incidentId;
        this.isLoading = isLoading;
        this.report = report;
        this.loadError = loadError;
        this.isSigning = isSigning;
        this.signError = signError;
        this.site = site;
        this.deviceZone = deviceZone;
    }
}
