/*
 * An immutable location fix with optional latitude, longitude and accuracy plus a flag for mock
 * positions. Two positions with the same coordinates but different isMock values are unequal.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class Position {
    public final Double latitude;
    public final Double longitude;
    public final Double accuracy;
    public final boolean isMock;

    public Position(Double latitude, Double longitude, Double accuracy, boolean isMock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Position)) return false;
        Position o = (Position) other;
        // Coordinates and accuracy are Double objects compared with areEqual, which uses
        // Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.latitude, o.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, o.longitude)) return false;
        if (!Intrinsics.areEqual(this.accuracy, o.accuracy)) return false;
        if (this.isMock != o.isMock) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double lat = this.latitude;
        // Nulls hash as 0, so a position with all three values null and isMock false hashes to
        // Boolean.hashCode(false), which is 1237.
        int withLatitude = ((lat == null ? 0 : lat.hashCode()) * 31);
        Double lon = this.longitude;
        int withLongitude = (withLatitude + (lon == null ? 0 : lon.hashCode())) * 31;
        Double acc = this.accuracy;
        int withAccuracy = (withLongitude + (acc == null ? 0 : acc.hashCode())) * 31;
        return Boolean.hashCode(this.isMock) + withAccuracy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Position(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", isMock=");
        sb.append(this.isMock);
        sb.append(")");
        return sb.toString();
    }
}
