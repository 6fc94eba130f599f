/*
 * Models one checkpoint on a patrol round. It holds the point's definition (id, name, code, order,
 * radius, whether it has a location, a reference photo) and its scan state for the round (when it
 * was scanned, how, the distance, the late flag, the scan photo, any offline mark and whether it
 * is waiting to sync). The full constructor requires id, name and code; the second constructor
 * always passes pendingSync as false and can null out the offline mark and reference photo by mask
 * bits. Alias fields are copied from their sources at construction, and equality, hashing and the
 * string form use only the fourteen primary fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PatrolCheckpoint {
    public final String id;
    public final String name;
    public final String code;
    /**
     * Stored as given; nothing here sorts or checks for duplicate order values.
     */
    public final int order;
    public final int radiusMeters;
    public final boolean hasLocation;
    /**
     * Null means the point is not yet scanned; both hasCheckedAt and getHasCheckedAt read only
     * this field.
     */
    public final java.time.Instant checkedAt;
    public final ScanMethod scanMethod;
    public final Double distanceMeters;
    public final boolean isLate;
    public final String photoUrl;
    public final OfflineMark offline;
    /**
     * Always false when built through the masked constructor; only the full constructor can set it
     * to true.
     */
    public final boolean pendingSync;
    public final String pointPhotoUrl;
    /**
     * Fields above under the names the checkpoint row reads (app.chat.PatrolContent; not in equals, hashCode or
     * toString): the distance from the point (distanceMeters), the late flag (isLate), the offline mark (offline) and
     * the code shown beside the pin before the scan (code).
     */
    public final Double lastAccuracy;
    public final boolean flagged;
    public final OfflineMark codes;
    public final String subtitle;

    /** Whether the checkpoint has been scanned on this round. */
    public final boolean hasCheckedAt() {
        return checkedAt != null;
    }

    /**
     * Fails construction on a null id, name or code; every other reference argument may be null.
     */
    public PatrolCheckpoint(String id, String name, String code, int order, int radiusMeters, boolean hasLocation,
                            java.time.Instant checkedAt, ScanMethod scanMethod, Double distanceMeters,
                            boolean isLate, String photoUrl, OfflineMark offline, boolean pendingSync,
                            String pointPhotoUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
        this.order = order;
        this.radiusMeters = radiusMeters;
        this.hasLocation = hasLocation;
        this.checkedAt = checkedAt;
        this.scanMethod = scanMethod;
        this.distanceMeters = distanceMeters;
        this.isLate = isLate;
        this.photoUrl = photoUrl;
        this.offline = offline;
        this.pendingSync = pendingSync;
        this.pointPhotoUrl = pointPhotoUrl;
        // The four alias fields share their sources' values. lastAccuracy is the same Double
        // object as distanceMeters, and codes is the same object as offline.
        this.lastAccuracy = distanceMeters;
        this.flagged = isLate;
        this.codes = offline;
        this.subtitle = code;
    }

    // Bits set in defaultsMask replace offline (0x800) and pointPhotoUrl (0x2000) with null.
    public PatrolCheckpoint(String id, String name, String code, int order, int radiusMeters, boolean hasLocation,
                            java.time.Instant checkedAt, ScanMethod scanMethod, Double distanceMeters,
                            boolean isLate, String photoUrl, OfflineMark offline, String pointPhotoUrl,
                            int defaultsMask) {
        // Forwards to the full constructor with pendingSync false. Mask 0x2800 nulls both offline
        // and pointPhotoUrl, 0x800 nulls only offline, and 0 keeps both arguments.
        this(id, name, code, order, radiusMeters, hasLocation, checkedAt, scanMethod, distanceMeters, isLate,
                photoUrl,
                (defaultsMask & 0x800) != 0 ? null : offline, false,
                (defaultsMask & 0x2000) != 0 ? null : pointPhotoUrl);
    }

    /**
     * Gives the same answer as hasCheckedAt: false while checkedAt is null, true once any scan
     * instant is set.
     */
    public final boolean getHasCheckedAt() {
        return this.checkedAt != null;
    }

    /**
     * Compares the fourteen primary fields in declaration order. scanMethod is compared by
     * reference, and the nullable fields use null-tolerant comparison.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatrolCheckpoint)) return false;
        PatrolCheckpoint rhs = (PatrolCheckpoint) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (!Intrinsics.areEqual(this.code, rhs.code)) return false;
        if (this.order != rhs.order) return false;
        if (this.radiusMeters != rhs.radiusMeters) return false;
        if (this.hasLocation != rhs.hasLocation) return false;
        if (!Intrinsics.areEqual(this.checkedAt, rhs.checkedAt)) return false;
        if (this.scanMethod != rhs.scanMethod) return false;
        if (!Intrinsics.areEqual(this.distanceMeters, rhs.distanceMeters)) return false;
        if (this.isLate != rhs.isLate) return false;
        if (!Intrinsics.areEqual(this.photoUrl, rhs.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.offline, rhs.offline)) return false;
        if (this.pendingSync != rhs.pendingSync) return false;
        return Intrinsics.areEqual(this.pointPhotoUrl, rhs.pointPhotoUrl);
    }

    /**
     * id, name and code are hashed without null guards because the constructor has already
     * rejected null for them. Every nullable field adds 0 when it is absent.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.code.hashCode();
        result = 31 * result + Integer.hashCode(this.order);
        result = 31 * result + Integer.hashCode(this.radiusMeters);
        result = 31 * result + Boolean.hashCode(this.hasLocation);
        result = 31 * result + (this.checkedAt == null ? 0 : this.checkedAt.hashCode());
        result = 31 * result + (this.scanMethod == null ? 0 : this.scanMethod.hashCode());
        result = 31 * result + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode());
        result = 31 * result + Boolean.hashCode(this.isLate);
        result = 31 * result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        result = 31 * result + (this.offline == null ? 0 : this.offline.hashCode());
        result = 31 * result + Boolean.hashCode(this.pendingSync);
        return 31 * result + (this.pointPhotoUrl == null ? 0 : this.pointPhotoUrl.hashCode());
    }

    /**
     * Prints the fourteen primary fields in the same order as equals; the alias fields are not
     * shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PatrolCheckpoint(id=").append(this.id).append(", name=").append(this.name)
                .append(", code=").append(this.code).append(", order=").append(this.order)
                .append(", radiusMeters=").append(this.radiusMeters).append(", hasLocation=")
                .append(this.hasLocation).append(", checkedAt=").append(this.checkedAt)
                .append(", scanMethod=").append(this.scanMethod).append(", distanceMeters=")
                .append(this.distanceMeters).append(", isLate=").append(this.isLate)
                .append(", photoUrl=").append(this.photoUrl).append(", offline=").append(this.offline)
                .append(", pendingSync=").append(this.pendingSync).append(", pointPhotoUrl=")
                .append(this.pointPhotoUrl).append(')');
        return sb.toString();
    }
}
