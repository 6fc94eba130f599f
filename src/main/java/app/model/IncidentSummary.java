/*
 * Holds one incident's summary in final fields, including its offline mark, whether it awaits sync
 * and a count of pending follow-ups. The short constructor turns a bit mask into the offline and
 * pendingSync values, always sets pendingFollowUps to 0, and delegates to the full constructor,
 * which stores every value as given. equals, hashCode and toString cover all twelve fields.
 */
package app.model;

import java.time.Instant;

public final class IncidentSummary {

    public final String id;
    public final String title;
    public final String categoryLabel;
    public final Severity severity;
    public final IncidentStatus2 status;
    public final Instant createdAt;
    public final int photoCount;
    public final IncidentStatus reportStatus;
    public final Site site;

    /** Tanda offline; null bila tidak ada. */
    public final OfflineMark offline;

    /** Belum tersinkron ke server. */
    public final boolean pendingSync;
    /**
     * Number of pending follow-ups; the mask constructor always passes 0, so only the full
     * constructor can set another value.
     */
    public final int pendingFollowUps;

    /** mask: bit 0x200 = offline dikosongkan, bit 0x400 = pendingSync false. */
    public IncidentSummary(String id, String title, String categoryLabel, Severity severity, IncidentStatus2 status, Instant createdAt, int photoCount, IncidentStatus reportStatus, Site site, OfflineMark offline, int mask) {
        // Each bit is tested on its own and all other bits are ignored. Mask 0 keeps offline and
        // gives pendingSync true, mask 0x600 (1536) gives offline null and pendingSync false, and
        // mask 0x200 alone nulls offline but leaves pendingSync true.
        this(id, title, categoryLabel, severity, status, createdAt, photoCount, reportStatus, site,
                ((mask & 512) != 0) ? null : offline,
                ((mask & 1024) == 0),
                0);
    }

    /**
     * Stores each argument unchanged. id, title, categoryLabel, severity, status and reportStatus
     * go through li.l_2.e first, while createdAt, site and offline do not, and hashCode maps those
     * three to 0 when they are null.
     */
    public IncidentSummary(String id, String title, String categoryLabel, Severity severity, IncidentStatus2 status, Instant createdAt, int photoCount, IncidentStatus reportStatus, Site site, OfflineMark offline, boolean pendingSync, int pendingFollowUps) {
        li.l_2.e(id, "id");
        li.l_2.e(title, "title");
        li.l_2.e(categoryLabel, "categoryLabel");
        li.l_2.e(severity, "severity");
        li.l_2.e(status, "status");
        li.l_2.e(reportStatus, "reportStatus");
        this.id = id;
        this.title = title;
        this.categoryLabel = categoryLabel;
        this.severity = severity;
        this.status = status;
        this.createdAt = createdAt;
        this.photoCount = photoCount;
        this.reportStatus = reportStatus;
        this.site = site;
        this.offline = offline;
        this.pendingSync = pendingSync;
        this.pendingFollowUps = pendingFollowUps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares the same twelve fields that hashCode mixes in; enums are compared by identity
        // with !=, and the rest go through li.l_2.a.
        if (!(o instanceof IncidentSummary)) return false;
        IncidentSummary that = (IncidentSummary) o;
        if (!li.l_2.a(id, that.id)) return false;
        if (!li.l_2.a(title, that.title)) return false;
        if (!li.l_2.a(categoryLabel, that.categoryLabel)) return false;
        if (this.severity != that.severity) return false;
        if (this.status != that.status) return false;
        if (!li.l_2.a(createdAt, that.createdAt)) return false;
        if (this.photoCount != that.photoCount) return false;
        if (this.reportStatus != that.reportStatus) return false;
        if (!li.l_2.a(site, that.site)) return false;
        if (!li.l_2.a(offline, that.offline)) return false;
        if (this.pendingSync != that.pendingSync) return false;
        if (this.pendingFollowUps != that.pendingFollowUps) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a 31 multiplier in the same order as equals, with createdAt, site
        // and offline adding 0 when null, so objects that are equal under equals get the same
        // hash.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + categoryLabel.hashCode();
        result = 31 * result + severity.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + Integer.hashCode(photoCount);
        result = 31 * result + reportStatus.hashCode();
        result = 31 * result + (site != null ? site.hashCode() : 0);
        result = 31 * result + (offline != null ? offline.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(pendingSync);
        result = 31 * result + Integer.hashCode(pendingFollowUps);
        return result;
    }

    @Override
    public String toString() {
        return "IncidentSummary(id=" + this.id + ", title=" + this.title + ", categoryLabel=" + this.categoryLabel + ", severity=" + this.severity + ", status=" + this.status + ", createdAt=" + this.createdAt + ", photoCount=" + this.photoCount + ", reportStatus=" + this.reportStatus + ", site=" + this.site + ", offline=" + this.offline + ", pendingSync=" + this.pendingSync + ", pendingFollowUps=" + this.pendingFollowUps + ")";
    }
}
