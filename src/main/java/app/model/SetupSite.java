/*
 * Describes a site being set up: its name, client, address and city, an optional centre point with
 * a radius, a boundary given as a list of points, and who set the area and when. getHasArea
 * reports whether either the centre point or a non-empty boundary is present. Equality compares
 * all ten fields in declaration order, and the boundary points must match in the same order.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SetupSite {
    public final String id;
    public final String name;
    public final String clientName;
    public final String address;
    public final String city;
    public final GeoPoint point;
    /**
     * Stored as given and kept even when point is null; getHasArea does not look at it.
     */
    public final int radiusMeters;
    /**
     * Read with isEmpty() and compared element by element, so the same vertices in a different
     * order make two sites unequal.
     */
    public final ArrayList<GeoPoint> boundary;
    public final String areaSetByName;
    public final java.time.Instant areaSetAt;

    public SetupSite(String id, String name, String clientName, String address, String city, GeoPoint point,
                     int radiusMeters, ArrayList<GeoPoint> boundary, String areaSetByName,
                     java.time.Instant areaSetAt) {
        // Only the id is checked for null here; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.clientName = clientName;
        this.address = address;
        this.city = city;
        this.point = point;
        this.radiusMeters = radiusMeters;
        this.boundary = boundary;
        this.areaSetByName = areaSetByName;
        this.areaSetAt = areaSetAt;
    }

    /**
     * A site with no point and a three-point boundary returns true, and so does a point with an
     * empty boundary. It returns false only when point is null and the boundary is empty.
     */
    public final boolean getHasArea() {
        return this.point != null || !this.boundary.isEmpty();
    }

    /**
     * The same instance is equal at once; otherwise the other object must be a SetupSite and each
     * field must match in order, with evaluation stopping at the first difference.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SetupSite)
                    && Intrinsics.areEqual(this.id, ((SetupSite) other).id)
                    && this.name.equals(((SetupSite) other).name)
                    && Intrinsics.areEqual(this.clientName, ((SetupSite) other).clientName)
                    && Intrinsics.areEqual(this.address, ((SetupSite) other).address)
                    && Intrinsics.areEqual(this.city, ((SetupSite) other).city)
                    && Intrinsics.areEqual(this.point, ((SetupSite) other).point)
                    && this.radiusMeters == ((SetupSite) other).radiusMeters
                    && this.boundary.equals(((SetupSite) other).boundary)
                    && Intrinsics.areEqual(this.areaSetByName, ((SetupSite) other).areaSetByName)
                    && Intrinsics.areEqual(this.areaSetAt, ((SetupSite) other).areaSetAt);
        }
        return true;
    }

    /**
     * Folds the fields with the 31 multiplier in equals order; nullable fields such as point and
     * areaSetAt add 0 when absent.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.clientName == null ? 0 : this.clientName.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.city == null ? 0 : this.city.hashCode());
        result = 31 * result + (this.point == null ? 0 : this.point.hashCode());
        result = 31 * result + Integer.hashCode(this.radiusMeters);
        result = 31 * result + this.boundary.hashCode();
        result = 31 * result + (this.areaSetByName == null ? 0 : this.areaSetByName.hashCode());
        return 31 * result + (this.areaSetAt == null ? 0 : this.areaSetAt.hashCode());
    }

    /**
     * Prints all ten fields, including the whole boundary list, in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupSite(id=").append(this.id).append(", name=").append(this.name)
                .append(", clientName=").append(this.clientName).append(", address=").append(this.address)
                .append(", city=").append(this.city).append(", point=").append(this.point)
                .append(", radiusMeters=").append(this.radiusMeters).append(", boundary=")
                .append(this.boundary).append(", areaSetByName=").append(this.areaSetByName)
                .append(", areaSetAt=").append(this.areaSetAt).append(')');
        return sb.toString();
    }
}
