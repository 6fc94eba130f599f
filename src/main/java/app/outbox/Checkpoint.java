/*
 * An immutable checkpoint value with a required id, optional latitude and longitude, and a radius
 * in meters. Its hash and text form also include a constant true flag that equality ignores, so
 * equal checkpoints still hash alike.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class Checkpoint {
    public final String id;
    public final Double latitude;
    public final Double longitude;
    public final double radiusMeters;

    public Checkpoint(String id, Double latitude, Double longitude, double radiusMeters) {
        // Construction throws if id is null, which lets hashCode call id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Checkpoint)) return false;
        Checkpoint o = (Checkpoint) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.latitude, o.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, o.longitude)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == test.
        if (Double.compare(this.radiusMeters, o.radiusMeters) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, with a null latitude or
        // longitude adding 0; the last term adds Boolean.hashCode(true), which is 1231.
        int result = (this.id.hashCode()) * 31;
        Double lat = this.latitude;
        int withLatitude = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int withLongitude = (withLatitude + (lon == null ? 0 : lon.hashCode())) * 31;
        int radiusHash = Double.hashCode(this.radiusMeters);
        int withRadius = (withLongitude + radiusHash) * 31;
        // the active flag is always true
        return Boolean.hashCode(true) + withRadius;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Checkpoint(id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        // Every instance prints active=true.
        sb.append(", active=");
        sb.append(true);
        sb.append(")");
        return sb.toString();
    }
}
