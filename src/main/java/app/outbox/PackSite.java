/*
 * Describes one downloaded site: a centre point with a radius, a boundary list, a time zone, a
 * phone, a coverage flag and emergency contacts. equals and hashCode cover all ten fields in
 * declaration order. Both list fields take part element by element, so their order counts.
 */
package app.outbox;

import java.time.ZoneId;
import java.util.ArrayList;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/** One site. */
public final class PackSite {
    public final String id;
    public final String name;

    /** The site's time zone; may be null. */
    public final ZoneId zone;
    public final Double latitude;
    public final Double longitude;
    public final double radiusMeters;
    /**
     * Each boundary point is a kotlin.Pair of two Doubles, and Pair equality compares both
     * components. Two sites share a boundary only if their points match in the same order.
     */
    public final ArrayList<kotlin.Pair<Double, Double>> boundary;

    /** The site's phone; may be null. */
    public final String phone;

    /** Whether the site has low signal coverage. */
    public final boolean lowSignal;

    /** The site's emergency numbers. */
    public final ArrayList<PackContact> emergencyNumbers;

    /**
     * The lists are stored as passed, not copied. The caller must not change them afterwards while
     * the site sits in a hash-based collection.
     */
    public PackSite(String id, String name, ZoneId zone, Double latitude, Double longitude, double radiusMeters, ArrayList boundary, String phone, boolean lowSignal, ArrayList emergencyNumbers) {
        this.id = id;
        this.name = name;
        this.zone = zone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.boundary = boundary;
        this.phone = phone;
        this.lowSignal = lowSignal;
        this.emergencyNumbers = emergencyNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackSite)) {
            return false;
        }
        PackSite packSite = (PackSite) other;
        // name, boundary and emergencyNumbers have equals called on them directly and must be
        // non-null on this side. zone, phone and the boxed coordinates may be null. radiusMeters
        // uses Double.compare, so NaN matches NaN.
        if (!Intrinsics.areEqual(this.id, packSite.id) || !this.name.equals(packSite.name) || !Intrinsics.areEqual(this.zone, packSite.zone) || !Intrinsics.areEqual(this.latitude, packSite.latitude) || !Intrinsics.areEqual(this.longitude, packSite.longitude) || Double.compare(this.radiusMeters, packSite.radiusMeters) != 0 || !this.boundary.equals(packSite.boundary) || !Intrinsics.areEqual(this.phone, packSite.phone) || this.lowSignal != packSite.lowSignal || !this.emergencyNumbers.equals(packSite.emergencyNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is dereferenced directly, and name follows through PathFactory.hashString.
        // zone, latitude, longitude and phone each add 0 when null.
        int hash = PathFactory.hashString(this.name, this.id.hashCode() * 31, 31);
        ZoneId zone = this.zone;
        hash = (hash + (zone == null ? 0 : zone.hashCode())) * 31;
        Double latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        hash = (Double.hashCode(this.radiusMeters) + hash) * 31;
        hash = (this.boundary.hashCode() + hash) * 31;
        String phone = this.phone;
        // lowSignal is folded in after phone by PathFactory.hashBoolean.
        // emergencyNumbers.hashCode() is added last with no trailing multiply, and that call needs
        // the list to be non-null.
        return this.emergencyNumbers.hashCode() + PathFactory.hashBoolean((hash + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.lowSignal);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackSite(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", boundary=");
        sb.append(this.boundary);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", lowSignal=");
        sb.append(this.lowSignal);
        sb.append(", emergencyNumbers=");
        sb.append(this.emergencyNumbers);
        sb.append(')');
        return sb.toString();
    }
}
