/*
 * Value with final fields for a checkpoint: an id and name, optional coordinates held as boxed
 * Double, a radius in meters, a position in order, and two hash strings. Equality, hashing and
 * text cover all eight fields.
 */
package app.pack;

import runtime.Checks;
import com.google.android.gms.internal.measurement.u3_2;

public final class PackCheckpoint {
    public final String id;
    public final String name;
    /**
     * Boxed so a checkpoint can have no coordinates; hashCode maps a null latitude or longitude to
     * 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final double radiusMeters;
    public final int order;
    public final String qrHash;
    public final String nfcHash;

    public PackCheckpoint(String id, String name, Double latitude, Double longitude, double radiusMeters, int order, String qrHash, String nfcHash) {
        // Only id is checked; name, the coordinates and both hashes are stored as given.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.order = order;
        this.qrHash = qrHash;
        this.nfcHash = nfcHash;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackCheckpoint)) return false;
        PackCheckpoint that = (PackCheckpoint) o;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.name, that.name)) return false;
        if (!Checks.areEqual(this.latitude, that.latitude)) return false;
        if (!Checks.areEqual(this.longitude, that.longitude)) return false;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, matching
        // Double.hashCode so equal objects hash alike.
        if (Double.compare(this.radiusMeters, that.radiusMeters) != 0) return false;
        if (this.order != that.order) return false;
        if (!Checks.areEqual(this.qrHash, that.qrHash)) return false;
        if (!Checks.areEqual(this.nfcHash, that.nfcHash)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = this.id.hashCode();
        // name is hashed without a null guard, unlike qrHash and nfcHash, so it must be non-null
        // whenever the checkpoint is hashed.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        // Double.hashCode uses the bit pattern, so a radius of 0.0 and one of -0.0 hash
        // differently.
        result = result * 31 + Double.hashCode(this.radiusMeters);
        result = result * 31 + Integer.hashCode(this.order);
        result = result * 31 + (this.qrHash == null ? 0 : this.qrHash.hashCode());
        result = result * 31 + (this.nfcHash != null ? this.nfcHash.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        StringBuilder sb = u3_2.m("PackCheckpoint(id=", this.id, ", name=", this.name, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", order=");
        sb.append(this.order);
        u3_2.s(sb, ", qrHash=", this.qrHash, ", nfcHash=", this.nfcHash);
        sb.append(")");
        return sb.toString();
    }
}
