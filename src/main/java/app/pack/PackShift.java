/*
 * Value type for a work shift at a site: a required id, an optional site id and shift name, and
 * optional start and end instants. Equality, hashing and the text form all cover the five fields
 * in the same order.
 */
package app.pack;

import com.google.android.gms.internal.measurement.u3_2;

import intrinsics.Checks;

import java.time.Instant;

import app.di2.ObjectUtils;

public final class PackShift {
    public final String id;
    public final String siteId;
    public final String shiftName;
    public final Instant startAt;
    public final Instant endAt;

    public PackShift(String id, String siteId, String shiftName, Instant startAt, Instant endAt) {
        // Only id is checked for null, which lets hashCode call id.hashCode() directly; every
        // other field may be null.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.siteId = siteId;
        this.shiftName = shiftName;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackShift)) return false;
        PackShift packShift = (PackShift) other;
        if (!Checks.areEqual(id, packShift.id)) return false;
        if (!Checks.areEqual(siteId, packShift.siteId)) return false;
        if (!Checks.areEqual(shiftName, packShift.shiftName)) return false;
        if (!Checks.areEqual(startAt, packShift.startAt)) return false;
        if (!Checks.areEqual(endAt, packShift.endAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field. A null site id,
        // start or end adds 0, and shiftName is mixed in through ObjectUtils.hashStringMix.
        int h = id.hashCode() * 31;
        String str = siteId;
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        int h3 = ObjectUtils.hashStringMix(shiftName, h2, 31);
        int h4 = ((startAt == null ? 0 : startAt.hashCode()) + h3) * 31;
        return (endAt == null ? 0 : endAt.hashCode()) + h4;
    }

    @Override
    public String toString() {
        return u3_2.m("PackShift(id=", id, ", siteId=", siteId, ", shiftName=")
                .append(shiftName)
                .append(", startAt=")
                .append(startAt)
                .append(", endAt=")
                .append(endAt)
                .append(")")
                .toString();
    }
}
