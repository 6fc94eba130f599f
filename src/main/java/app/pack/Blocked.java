/*
 * PackOutcome variant for a blocked result, holding a reason, an optional site name and an
 * optional distance in meters, all compared and hashed by value.
 */
package app.pack;

import intrinsics.Checks;

public final class Blocked implements PackOutcome {
    public final BlockReason reason;
    public final String siteName;
    public final Double distanceMeters;

    public Blocked(BlockReason reason, String siteName, Double distanceMeters) {

        this.reason = reason;
        this.siteName = siteName;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Blocked)) return false;
        Blocked blocked = (Blocked) other;
        // reason is compared by reference, and the other two fields go through Checks.areEqual.
        if (reason != blocked.reason) return false;
        if (!Checks.areEqual(siteName, blocked.siteName)) return false;
        return Checks.areEqual(distanceMeters, blocked.distanceMeters);
    }

    @Override
    public int hashCode() {
        // reason must be non-null for hashing, and a null site name or distance adds 0. The result
        // is (reason * 31 + site) * 31 + distance.
        int h = reason.hashCode();
        int h2 = h * 31;
        int siteNameHash = (siteName == null) ? 0 : siteName.hashCode();
        h = (h2 + siteNameHash) * 31;
        int distanceMetersHash = (distanceMeters == null) ? 0 : distanceMeters.hashCode();
        return h + distanceMetersHash;
    }

    @Override
    public String toString() {
        return "Blocked(reason=" + reason + ", siteName=" + this.siteName + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
