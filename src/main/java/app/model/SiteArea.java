/*
 * Immutable site area made of a center point, a radius in meters and a boundary, compared by
 * value, plus a shared list of radius choices. point and boundary are dereferenced in equals and
 * hashCode, so both must be non-null.
 */
package app.model;

import app.support.te_2;
import util.Builders;

import java.util.List;

public final class SiteArea {
    /**
     * The four radius choices, in ascending meters, built once through te_2.h and shared by every
     * caller.
     */
    public static final List radiusOptions = te_2.h(new Integer[]{50, 100, 150, 200});

    public final GeoPoint point;
    public final int radiusMeters;
    /**
     * Declared as Object, although the constructor only accepts a List.
     */
    public final Object boundary;

    public SiteArea(GeoPoint point, int radiusMeters, List boundary) {
        this.point = point;
        this.radiusMeters = radiusMeters;
        this.boundary = boundary;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SiteArea) {
                SiteArea siteArea = (SiteArea) obj;
                if (this.point.equals(siteArea.point) && this.radiusMeters == siteArea.radiusMeters && this.boundary.equals(siteArea.boundary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.point.hashCode() * 31;
        // The point hash times 31 is combined with radiusMeters through Builders.mixInt, and then
        // the boundary hash is added.
        int i = Builders.mixInt(this.radiusMeters, hashCode, 31);
        return this.boundary.hashCode() + i;
    }

    public final String toString() {
        return "SiteArea(point=" + this.point + ", radiusMeters=" + this.radiusMeters + ", boundary=" + this.boundary + ")";
    }
}
