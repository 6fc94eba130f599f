/*
 * Represents a successful location fix as a FixState. It holds the measured DeviceLocation and the
 * number of fixes taken to get it.
 */
package location.fix;

import li.Intrinsics;

import app.model.DeviceLocation;

/**
 * Fix state when a fix was measured: the {@link #location} and the number of
 * {@link #fixes} taken for it.
 */
public final class Measured implements FixState {
    public final DeviceLocation location;
    public final int fixes;

    public Measured(DeviceLocation location, int fixes) {
        Intrinsics.e(location, "location");
        this.location = location;
        this.fixes = fixes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Measured)) return false;
        Measured that = (Measured) o;
        if (!Intrinsics.a(this.location, that.location)) return false;
        // Two values are equal only when both the location (compared through Intrinsics.a) and the
        // fix count match. A different count alone makes two otherwise identical results unequal.
        return this.fixes == that.fixes;
    }

    @Override
    public final int hashCode() {
        // Combines the two as location hash * 31 + fixes. For example, a location hashing to 2
        // with 3 fixes gives 2 * 31 + 3 = 65.
        return this.location.hashCode() * 31 + Integer.hashCode(this.fixes);
    }

    @Override
    public final String toString() {
        return "Measured(location=" + this.location + ", fixes=" + this.fixes + ')';
    }
}
