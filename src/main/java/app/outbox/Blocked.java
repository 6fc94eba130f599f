/*
 * One drain outcome: a block carrying its reason, plus an optional site name and an optional
 * distance in meters. It compares, hashes and prints by value over those three fields.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class Blocked implements DrainOutcome {
    public final BlockReason reason;
    public final Double distanceMeters;
    public final String siteName;

    /**
     * The parameter order is reason, siteName, distance. This differs from the field order above,
     * so callers must pass the name before the distance.
     */
    public Blocked(BlockReason reason, String siteName, Double distanceMeters) {
        this.reason = reason;
        this.siteName = siteName;
        this.distanceMeters = distanceMeters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) obj;
        // reason is compared with ==. The name and the distance go through areEqual, so two null
        // values count as equal.
        return this.reason == blocked.reason && Intrinsics.areEqual(this.siteName, blocked.siteName) && Intrinsics.areEqual(this.distanceMeters, blocked.distanceMeters);
    }

    public int hashCode() {
        // A null reason throws here. A null name or distance contributes 0, giving (reason * 31 +
        // name) * 31 + distance.
        int hashCode = this.reason.hashCode() * 31;
        String str = this.siteName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double distance = this.distanceMeters;
        return hashCode2 + (distance != null ? distance.hashCode() : 0);
    }

    public String toString() {
        return "Blocked(reason=" + this.reason + ", siteName=" + this.siteName + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
