/*
 * Immutable SOS alert snapshot holding identity, status, note, captured position, who acknowledged
 * and resolved it and when, resolution note, cancellation and creation times, site name and an
 * offline mark. The constructor passes only id through l_2.e. hashCode also dereferences status,
 * so both id and status must be non-null before hashing. equals, hashCode and toString cover the
 * thirteen constructor fields in declaration order.
 */
package app.model;

import li.l_2;

import java.time.Instant;

public final class SosAlert {
    public final String id;
    public final SosStatus status;
    public final String note;
    public final SosPosition location;
    public final String acknowledgedByName;
    public final Instant acknowledgedAt;
    public final String resolvedByName;
    public final Instant resolvedAt;
    public final String resolutionNote;
    public final Instant cancelledAt;
    public final Instant createdAt;
    public final String siteName;
    /**
     * Compared through l_2.a and hashed through its own hashCode, with null adding 0.
     */
    public final OfflineMark offline;
    /**
     * Fields above under the names the finished-alert card reads (app.pages.viewmodel.SosScreenContent kind 0; not in
     * equals, hashCode or toString): the resolution note (resolutionNote), who resolved it (resolvedByName) and when
     * (resolvedAt).
     */
    public final String activeDetail;
    public final String activatedBy;
    public final Instant activatedAt;

    public SosAlert(String id, SosStatus status, String note, SosPosition location, String acknowledgedByName,
            Instant acknowledgedAt, String resolvedByName, Instant resolvedAt, String resolutionNote,
            Instant cancelledAt, Instant createdAt, String siteName, OfflineMark offline) {
        // Only id is checked, and every other argument, including status, is stored as given.
        l_2.e(id, "id");
        this.id = id;
        this.status = status;
        this.note = note;
        this.location = location;
        this.acknowledgedByName = acknowledgedByName;
        this.acknowledgedAt = acknowledgedAt;
        this.resolvedByName = resolvedByName;
        this.resolvedAt = resolvedAt;
        this.resolutionNote = resolutionNote;
        this.cancelledAt = cancelledAt;
        this.createdAt = createdAt;
        this.siteName = siteName;
        this.offline = offline;
        // The copies are assigned from the same parameters, so within one instance they can never
        // differ from resolutionNote, resolvedByName and resolvedAt.
        this.activeDetail = resolutionNote;
        this.activatedBy = resolvedByName;
        this.activatedAt = resolvedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosAlert)) {
            return false;
        }
        SosAlert sosAlert = (SosAlert) obj;
        // Fields are checked in declaration order and the first mismatch returns false. The three
        // copied fields need no check because they follow from resolutionNote, resolvedByName and
        // resolvedAt.
        if (!l_2.a(this.id, sosAlert.id)) {
            return false;
        }
        // status is compared by reference, so only the identical SosStatus instance matches.
        if (this.status != sosAlert.status) {
            return false;
        }
        if (!l_2.a(this.note, sosAlert.note)) {
            return false;
        }
        if (!l_2.a(this.location, sosAlert.location)) {
            return false;
        }
        if (!l_2.a(this.acknowledgedByName, sosAlert.acknowledgedByName)) {
            return false;
        }
        if (!l_2.a(this.acknowledgedAt, sosAlert.acknowledgedAt)) {
            return false;
        }
        if (!l_2.a(this.resolvedByName, sosAlert.resolvedByName)) {
            return false;
        }
        if (!l_2.a(this.resolvedAt, sosAlert.resolvedAt)) {
            return false;
        }
        if (!l_2.a(this.resolutionNote, sosAlert.resolutionNote)) {
            return false;
        }
        if (!l_2.a(this.cancelledAt, sosAlert.cancelledAt)) {
            return false;
        }
        if (!l_2.a(this.createdAt, sosAlert.createdAt)) {
            return false;
        }
        if (!l_2.a(this.siteName, sosAlert.siteName)) {
            return false;
        }
        if (!l_2.a(this.offline, sosAlert.offline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and status are dereferenced directly, so a null status throws NullPointerException
        // here even though the constructor accepts it.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        // i stays 0 and serves only as the null fallback for offline on the last line.
        int i = 0;
        String note = this.note;
        // Each later field adds its hash, or 0 when null, then multiplies by 31. With id hashing
        // to 1 and status to 2, the sum after status is (31+2)*31 = 1023. Null fields leave it
        // unchanged apart from the further multiplications.
        int hashCode3 = (hashCode2 + (note == null ? 0 : note.hashCode())) * 31;
        SosPosition location = this.location;
        int hashCode4 = (hashCode3 + (location == null ? 0 : location.hashCode())) * 31;
        String acknowledgedByName = this.acknowledgedByName;
        int hashCode5 = (hashCode4 + (acknowledgedByName == null ? 0 : acknowledgedByName.hashCode())) * 31;
        Instant acknowledgedAt = this.acknowledgedAt;
        int hashCode6 = (hashCode5 + (acknowledgedAt == null ? 0 : acknowledgedAt.hashCode())) * 31;
        String resolvedByName = this.resolvedByName;
        int hashCode7 = (hashCode6 + (resolvedByName == null ? 0 : resolvedByName.hashCode())) * 31;
        Instant resolvedAt = this.resolvedAt;
        int hashCode8 = (hashCode7 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String resolutionNote = this.resolutionNote;
        int hashCode9 = (hashCode8 + (resolutionNote == null ? 0 : resolutionNote.hashCode())) * 31;
        Instant cancelledAt = this.cancelledAt;
        int hashCode10 = (hashCode9 + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        int hashCode11 = (hashCode10 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String siteName = this.siteName;
        int hashCode12 = (hashCode11 + (siteName == null ? 0 : siteName.hashCode())) * 31;
        OfflineMark offline = this.offline;
        return hashCode12 + (offline != null ? offline.hashCode() : i);
    }

    public final String toString() {
        return "SosAlert(id=" + this.id + ", status=" + this.status + ", note=" + this.note + ", location=" + this.location
                + ", acknowledgedByName=" + this.acknowledgedByName + ", acknowledgedAt=" + this.acknowledgedAt
                + ", resolvedByName=" + this.resolvedByName + ", resolvedAt=" + this.resolvedAt + ", resolutionNote="
                + this.resolutionNote + ", cancelledAt=" + this.cancelledAt + ", createdAt=" + this.createdAt
                + ", siteName=" + this.siteName + ", offline=" + this.offline + ")";
    }
}
