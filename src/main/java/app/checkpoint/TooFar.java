/*
 * Check result for a checkpoint reported out of range. It holds distanceMeters and radiusMeters
 * and compares by both.
 */
package app.checkpoint;

public final class TooFar implements AdConfig {
    public final double distanceMeters;
    public final int radiusMeters;

    /**
     * The constructor takes the radius first, while the fields and toString list the distance
     * first.
     */
    public TooFar(int radiusMeters, double distanceMeters) {
        this.distanceMeters = distanceMeters;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooFar)) {
            return false;
        }
        TooFar otherClass = (TooFar) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.distanceMeters, otherClass.distanceMeters) != 0) {
            return false;
        }
        if (this.radiusMeters != otherClass.radiusMeters) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.distanceMeters) * 31) + Integer.hashCode(this.radiusMeters);
    }

    @Override
    public final String toString() {
        return "TooFar(distanceMeters=" + this.distanceMeters + ", radiusMeters=" + this.radiusMeters + ")";
    }
}
