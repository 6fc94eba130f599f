/*
 * Value type for a site: id, name, time zone, optional coordinates, a radius in meters, a boundary
 * list, phone, a low-signal flag and emergency numbers. All ten fields take part in equals,
 * hashCode and toString, so two sites are equal only when every field matches, with both lists
 * compared element by element.
 */
package app.pack;

import com.google.android.gms.internal.measurement.u3_2;

import intrinsics.Checks;

import java.time.ZoneId;
import java.util.ArrayList;

import app.di2.ObjectUtils;
import app.strings.TextUtils2;

public final class PackSite {
    public final String id;
    public final String name;
    public final ZoneId zone;
    public final Double latitude;

    public final Double longitude;
    public final double radiusMeters;
    public final ArrayList boundary;
    public final String phone;

    public final boolean lowSignal;
    public final ArrayList emergencyNumbers;

    public PackSite(String id, String name, ZoneId zone, Double latitude, Double longitude,
                    double radiusMeters, ArrayList boundary, String phone, boolean lowSignal, ArrayList emergencyNumbers) {
        // Only id is null-checked, yet equals calls name.equals, and both equals and hashCode call
        // methods on boundary and emergencyNumbers, so those three must also be non-null for those
        // methods to work.
        Checks.checkNotNullParameter(id, "id");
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackSite)) {
            return false;
        }
        PackSite packSite = (PackSite) obj;
        if (!Checks.areEqual(this.id, packSite.id) || !this.name.equals(packSite.name) || !Checks.areEqual(this.zone, packSite.zone)) {
            return false;
        }
        if (!Checks.areEqual(this.latitude, packSite.latitude)) {
            return false;
        }
        // radiusMeters is compared with Double.compare, so two NaN radii count as equal while 0.0
        // and -0.0 do not. The boxed latitude and longitude go through areEqual.
        return  Checks.areEqual(this.longitude, packSite.longitude) && Double.compare(this.radiusMeters, packSite.radiusMeters) == 0 && this.boundary.equals(packSite.boundary) && Checks.areEqual(this.phone, packSite.phone) && this.lowSignal == packSite.lowSignal && this.emergencyNumbers.equals(packSite.emergencyNumbers);
    }

    public final int hashCode() {

        int hash = this.id.hashCode();
        int hash2 = hash;
        int sum = ObjectUtils.hashStringMix(this.name, hash2 * 31, 31);
        int zoneHash = this.zone == null ? 0 : this.zone.hashCode();
        int tSum = (zoneHash + sum) * 31;
        Double lat = this.latitude;
        int tSum2 = (tSum + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int tSum3 = (tSum2 + (lon != null ? lon.hashCode() : 0)) * 31;
        // Double.hashCode agrees with that comparison, so equal radii always give equal hash
        // contributions.
        int tSum4 = (Double.hashCode(this.radiusMeters) + tSum3) * 31;
        int tSum5 = (this.boundary.hashCode() + tSum4) * 31;
        // phone, or 0 when null, is folded in before TextUtils2.hashBoolean mixes in lowSignal.
        // The hash of emergencyNumbers is added last, with no further multiply.
        int flagMix = TextUtils2.hashBoolean((tSum5 + (this.phone != null ? this.phone.hashCode() : 0)) * 31, 31, this.lowSignal);
        return this.emergencyNumbers.hashCode() + flagMix;
    }

    public final String toString() {
        StringBuilder builder = u3_2.m("PackSite(id=", this.id, ", name=", this.name, ", zone=");
        builder.append(this.zone);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", radiusMeters=");
        builder.append(this.radiusMeters);
        builder.append(", boundary=");
        builder.append(this.boundary);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", lowSignal=");
        builder.append(this.lowSignal);
        builder.append(", emergencyNumbers=");
        builder.append(this.emergencyNumbers);
        builder.append(")");
        return builder.toString();
    }

}
