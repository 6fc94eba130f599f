/*
 * Holds a full incident report: identity and status, when and where it happened, lists of involved
 * people, a chronology, evidence, a loss amount and its text, actions taken, reporter and approver
 * signatures, and photo links. The constructor performs no null checks. However, equals or
 * hashCode dereference incidentId, status, incidentType, place, chronology, reporterName and all
 * five lists directly, so callers must supply those as non-null or the methods throw. The
 * remaining fields are compared with null-safe areEqual and hashed as 0 when null.
 */
package app.model;

import format.Formatter;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;
import text.Builders;

public final class IncidentReport {

    public final String incidentId;

    public final IncidentStatus status;

    public final String number;

    public final String incidentType;

    public final java.time.Instant occurredAt;

    public final String place;

    /**
     * These are raw ArrayLists with no declared element type. ArrayList equality compares elements
     * in order, so the same people listed in a different order make two reports unequal.
     */
    public final java.util.ArrayList suspects;

    public final java.util.ArrayList victims;

    public final java.util.ArrayList witnesses;

    public final String chronology;

    public final java.util.ArrayList evidence;

    /**
     * lossAmount is a primitive long, so it is always present and compared with ==; this class
     * defines no unit for it.
     */
    public final long lossAmount;

    public final String lossDescription;

    public final String actionsTaken;

    public final String reporterName;

    public final String reporterSignatureUrl;

    public final java.time.Instant reporterSignedAt;

    public final String approverName;

    public final java.time.Instant approverSignedAt;

    public final java.util.ArrayList photoUrls;

    /**
     * Every argument, including the lists, is assigned without copying. Later changes to a list
     * passed in therefore show up in this report's equals, hashCode and toString.
     */
    public IncidentReport(String incidentId, IncidentStatus status, String number, String incidentType, java.time.Instant occurredAt, String place, java.util.ArrayList suspects, java.util.ArrayList victims, java.util.ArrayList witnesses, String chronology, java.util.ArrayList evidence, long lossAmount, String lossDescription, String actionsTaken, String reporterName, String reporterSignatureUrl, java.time.Instant reporterSignedAt, String approverName, java.time.Instant approverSignedAt, java.util.ArrayList photoUrls) {
        this.incidentId = incidentId;
        this.status = status;
        this.number = number;
        this.incidentType = incidentType;
        this.occurredAt = occurredAt;
        this.place = place;
        this.suspects = suspects;
        this.victims = victims;
        this.witnesses = witnesses;
        this.chronology = chronology;
        this.evidence = evidence;
        this.lossAmount = lossAmount;
        this.lossDescription = lossDescription;
        this.actionsTaken = actionsTaken;
        this.reporterName = reporterName;
        this.reporterSignatureUrl = reporterSignatureUrl;
        this.reporterSignedAt = reporterSignedAt;
        this.approverName = approverName;
        this.approverSignedAt = approverSignedAt;
        this.photoUrls = photoUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncidentReport)) return false;
        IncidentReport o = (IncidentReport) other;
        // The && chain stops at the first mismatch. number, occurredAt, the loss text,
        // actionsTaken and the four signature fields may be null on both sides and still match.
        return incidentId.equals(o.incidentId) && status == o.status && Intrinsics.areEqual(number, o.number)
                && incidentType.equals(o.incidentType) && Intrinsics.areEqual(occurredAt, o.occurredAt)
                && place.equals(o.place) && suspects.equals(o.suspects) && victims.equals(o.victims)
                && witnesses.equals(o.witnesses) && chronology.equals(o.chronology) && evidence.equals(o.evidence)
                && lossAmount == o.lossAmount && Intrinsics.areEqual(lossDescription, o.lossDescription)
                && Intrinsics.areEqual(actionsTaken, o.actionsTaken) && reporterName.equals(o.reporterName)
                && Intrinsics.areEqual(reporterSignatureUrl, o.reporterSignatureUrl)
                && Intrinsics.areEqual(reporterSignedAt, o.reporterSignedAt)
                && Intrinsics.areEqual(approverName, o.approverName)
                && Intrinsics.areEqual(approverSignedAt, o.approverSignedAt) && photoUrls.equals(o.photoUrls);
    }

    @Override
    public final int hashCode() {
        int f0 = incidentId.hashCode();
        f0 *= 31;
        f0 += status.hashCode();
        f0 *= 31;
        f0 += (number == null ? 0 : number.hashCode());
        f0 *= 31;
        f0 = PathFactory.combineString(incidentType, f0, 31);
        f0 += (occurredAt == null ? 0 : occurredAt.hashCode());
        f0 *= 31;
        f0 = PathFactory.combineString(place, f0, 31);
        // List hashes follow the List contract, depending on element order and each element's
        // hashCode. For example, an empty suspects list hashes to 1 and adds 1 before the multiply
        // by 31.
        f0 += suspects.hashCode();
        f0 *= 31;
        f0 += victims.hashCode();
        f0 *= 31;
        f0 += witnesses.hashCode();
        f0 *= 31;
        f0 = PathFactory.combineString(chronology, f0, 31);
        f0 += evidence.hashCode();
        f0 *= 31;
        // lossAmount goes through a long-specific combine helper with the same multiplier 31.
        f0 = Formatter.combineLong(lossAmount, f0, 31);
        f0 += (lossDescription == null ? 0 : lossDescription.hashCode());
        f0 *= 31;
        f0 += (actionsTaken == null ? 0 : actionsTaken.hashCode());
        f0 *= 31;
        f0 = PathFactory.combineString(reporterName, f0, 31);
        f0 += (reporterSignatureUrl == null ? 0 : reporterSignatureUrl.hashCode());
        f0 *= 31;
        f0 += (reporterSignedAt == null ? 0 : reporterSignedAt.hashCode());
        f0 *= 31;
        f0 += (approverName == null ? 0 : approverName.hashCode());
        f0 *= 31;
        f0 += (approverSignedAt == null ? 0 : approverSignedAt.hashCode());
        f0 *= 31;
        // photoUrls is added last with no trailing multiply.
        f0 += photoUrls.hashCode();
        return f0;
    }

    @Override
    public final String toString() {
        // The text is built field by field in declaration order, with a few label-value runs
        // handed to helpers instead of separate appends.
        StringBuilder sb = new StringBuilder("IncidentReport(incidentId=");
        sb.append(incidentId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", number=");
        Builders.appendFields(sb, number, ", incidentType=", incidentType, ", occurredAt=");
        sb.append(occurredAt);
        sb.append(", place=");
        sb.append(place);
        sb.append(", suspects=");
        sb.append(suspects);
        sb.append(", victims=");
        sb.append(victims);
        sb.append(", witnesses=");
        sb.append(witnesses);
        sb.append(", chronology=");
        sb.append(chronology);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(", lossAmount=");
        sb.append(lossAmount);
        Builders.appendFields(sb, ", lossDescription=", lossDescription, ", actionsTaken=", actionsTaken);
        Builders.appendFields(sb, ", reporterName=", reporterName, ", reporterSignatureUrl=", reporterSignatureUrl);
        sb.append(", reporterSignedAt=");
        sb.append(reporterSignedAt);
        sb.append(", approverName=");
        sb.append(approverName);
        sb.append(", approverSignedAt=");
        sb.append(approverSignedAt);
        sb.append(", photoUrls=");
        sb.append(photoUrls);
        sb.append(")");
        return sb.toString();
    }
}
