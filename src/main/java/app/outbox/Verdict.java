/*
 * Pairs a result enum value with an optional distance in meters; equality and hashing use both.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class Verdict {
    public final Enum result;
    public final Double distanceMeters;

    public Verdict(Enum result, Double distanceMeters) {
        this.result = result;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verdict)) return false;
        Verdict o = (Verdict) other;
        // Enum.equals is identity, so results match only when they are the same constant; result
        // must be non-null because it is dereferenced here and in hashCode.
        if (!this.result.equals(o.result)) return false;
        if (!Intrinsics.areEqual(this.distanceMeters, o.distanceMeters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int resultHash = (this.result.hashCode()) * 31;
        Double distance = this.distanceMeters;
        // A null distance adds 0 to the result's hash times 31.
        return resultHash + (distance == null ? 0 : distance.hashCode());
    }

    @Override
    public final String toString() {
        return "Verdict(result=" + this.result + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
