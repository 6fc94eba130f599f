/*
 * Describes one checkpoint of a downloaded round as an immutable value, and PackRound keeps these
 * in an ordered list. equals and hashCode use all eight fields in the same order. Coordinates and
 * both hash strings may be null, but id must be non-null for hashing.
 */
package app.outbox;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import text.Builders;

/** A checkpoint as it travels in the download. */
public final class PackCheckpoint {
    public final String id;
    public final String name;
    /**
     * latitude and longitude are boxed, so a checkpoint may lack coordinates. hashCode adds 0 for
     * a missing one.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * radiusMeters is a primitive and so always present. It is compared with Double.compare, under
     * which NaN equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode below.
     */
    public final double radiusMeters;
    public final int order;
    public final String qrHash;
    public final String nfcHash;

    public PackCheckpoint(String id, String name, Double latitude, Double longitude, double radiusMeters, int order, String qrHash, String nfcHash) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.order = order;
        this.qrHash = qrHash;
        this.nfcHash = nfcHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackCheckpoint)) {
            return false;
        }
        PackCheckpoint packCheckpoint = (PackCheckpoint) other;
        // The boxed coordinates go through Intrinsics.areEqual, which means Double.equals. That
        // gives the same NaN and signed-zero rules as the Double.compare used for radiusMeters.
        if (!Intrinsics.areEqual(this.id, packCheckpoint.id) || !Intrinsics.areEqual(this.name, packCheckpoint.name) || !Intrinsics.areEqual(this.latitude, packCheckpoint.latitude) || !Intrinsics.areEqual(this.longitude, packCheckpoint.longitude) || Double.compare(this.radiusMeters, packCheckpoint.radiusMeters) != 0 || this.order != packCheckpoint.order || !Intrinsics.areEqual(this.qrHash, packCheckpoint.qrHash) || !Intrinsics.areEqual(this.nfcHash, packCheckpoint.nfcHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing a checkpoint with a null id throws. name is
        // passed with the running value to PathFactory.hashString.
        int hash = PathFactory.hashString(this.name, this.id.hashCode() * 31, 31);
        Double latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        hash = (Double.hashCode(this.radiusMeters) + hash) * 31;
        hash = Builders.hashInt(this.order, hash, 31);
        String qrHash = this.qrHash;
        hash = (hash + (qrHash == null ? 0 : qrHash.hashCode())) * 31;
        String nfcHash = this.nfcHash;
        // nfcHash is the last term and is added without a trailing * 31.
        return hash + (nfcHash != null ? nfcHash.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackCheckpoint(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", qrHash=");
        sb.append(this.qrHash);
        sb.append(", nfcHash=");
        sb.append(this.nfcHash);
        sb.append(')');
        return sb.toString();
    }
}
