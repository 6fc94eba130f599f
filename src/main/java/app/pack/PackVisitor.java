/*
 * Value type for a visitor: a required id, an optional name and an optional check-in instant, with
 * equality, hashing and text form over all three.
 */
package app.pack;

import com.google.android.gms.internal.measurement.u3_2;

import intrinsics.Checks;

import java.time.Instant;

import app.di2.ObjectUtils;

public final class PackVisitor {
    public final String id;
    public final String name;
    public final Instant checkInTime;

    public PackVisitor(String id, String name, Instant checkInTime) {
        // id is checked for null here, so hashCode can use it directly.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.checkInTime = checkInTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackVisitor)) return false;
        PackVisitor packVisitor = (PackVisitor) other;
        if (!Checks.areEqual(id, packVisitor.id)) return false;
        if (!Checks.areEqual(name, packVisitor.name)) return false;
        return Checks.areEqual(checkInTime, packVisitor.checkInTime);
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        // id's hash times 31 seeds the mix with name, and the check-in time's hash, or 0 when it
        // is null, is added last.
        int h2 = ObjectUtils.hashStringMix(name, h * 31, 31);
        int checkInTimeHash = (checkInTime == null) ? 0 : checkInTime.hashCode();
        return h2 + checkInTimeHash;
    }

    @Override
    public String toString() {
        return u3_2.m("PackVisitor(id=", id, ", name=", name, ", checkInTime=")
                .append(checkInTime)
                .append(")")
                .toString();
    }
}
