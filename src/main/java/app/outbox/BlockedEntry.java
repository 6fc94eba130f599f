/*
 * An immutable value for a blocked offline entry, holding a reason, an optional site name and an
 * optional distance; it is one of the OfflineRecord kinds. Equality, hashing and the text form all
 * cover the same three fields.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedEntry implements OfflineRecord {
    public final BlockReason reason;
    public final String siteName;
    public final Double distanceMeters;

    public BlockedEntry(BlockReason reason, String siteName, Double distanceMeters) {
        this.reason = reason;
        this.siteName = siteName;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedEntry)) return false;
        BlockedEntry o = (BlockedEntry) other;
        // Reasons are compared by reference, and hashCode calls reason.hashCode(), so reason must
        // be non-null while siteName and distanceMeters may be null.
        if (this.reason != o.reason) return false;
        if (!Intrinsics.areEqual(this.siteName, o.siteName)) return false;
        if (!Intrinsics.areEqual(this.distanceMeters, o.distanceMeters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int reasonHash = this.reason.hashCode() * 31;
        String name = this.siteName;
        int withSite = (reasonHash + (name == null ? 0 : name.hashCode())) * 31;
        Double distance = this.distanceMeters;
        return withSite + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Blocked(...), not under the class name.
        StringBuilder sb = new StringBuilder("Blocked(reason=");
        sb.append(this.reason);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(")");
        return sb.toString();
    }
}
