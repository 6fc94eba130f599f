/*
 * Holds a report summary: id, template name, submission time, status, review note, site, offline
 * mark and sync flag. Its single constructor decodes a bit mask into the offline and pendingSync
 * values itself, and equals, hashCode and toString cover all eight fields.
 */
package app.model;

import java.time.Instant;

public final class ReportSummary {

    public final String id;
    public final String templateName;
    public final Instant submittedAt;
    public final ReportStatus status;
    public final String reviewNote;

    /** Pos laporan. */
    public final Site site;

    /** Tanda offline; null bila tidak ada. */
    public final OfflineMark offline;

    /** Belum tersinkron ke server. */
    public final boolean pendingSync;

    /** mask: bit 0x40 = offline dikosongkan, bit 0x80 = pendingSync false. */
    public ReportSummary(String id, String templateName, Instant submittedAt, ReportStatus status, String reviewNote, Site site, OfflineMark offline, int mask) {
        // Only id goes through li.l_2.e; every other argument is stored as given or as the mask
        // decides.
        li.l_2.e(id, "id");
        // The offline parameter is reassigned before it is stored, so the field gets the masked
        // value. For example, mask 0xC0 (192) stores offline null and pendingSync false, mask 0x40
        // stores null but pendingSync true, and mask 0 keeps offline and sets pendingSync true.
        offline = (mask & 0x40) != 0 ? null : offline;
        boolean pendingSync = ((mask & 0x80) == 0);
        this.id = id;
        this.templateName = templateName;
        this.submittedAt = submittedAt;
        this.status = status;
        this.reviewNote = reviewNote;
        this.site = site;
        this.offline = offline;
        this.pendingSync = pendingSync;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportSummary)) return false;
        ReportSummary that = (ReportSummary) o;
        // Checks the same eight fields that hashCode uses; status is compared by identity, and the
        // others go through li.l_2.a.
        if (!li.l_2.a(id, that.id)) return false;
        if (!li.l_2.a(templateName, that.templateName)) return false;
        if (!li.l_2.a(submittedAt, that.submittedAt)) return false;
        if (this.status != that.status) return false;
        if (!li.l_2.a(reviewNote, that.reviewNote)) return false;
        if (!li.l_2.a(site, that.site)) return false;
        if (!li.l_2.a(offline, that.offline)) return false;
        if (this.pendingSync != that.pendingSync) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // templateName and status are hashed without a null guard, while submittedAt, reviewNote,
        // site and offline add 0 when null.
        int result = id.hashCode();
        result = 31 * result + templateName.hashCode();
        result = 31 * result + (submittedAt != null ? submittedAt.hashCode() : 0);
        result = 31 * result + status.hashCode();
        result = 31 * result + (reviewNote != null ? reviewNote.hashCode() : 0);
        result = 31 * result + (site != null ? site.hashCode() : 0);
        result = 31 * result + (offline != null ? offline.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(pendingSync);
        return result;
    }

    @Override
    public String toString() {
        return "ReportSummary(id=" + this.id + ", templateName=" + this.templateName + ", submittedAt=" + this.submittedAt + ", status=" + this.status + ", reviewNote=" + this.reviewNote + ", site=" + this.site + ", offline=" + this.offline + ", pendingSync=" + this.pendingSync + ")";
    }
}
