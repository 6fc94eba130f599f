/*
 * A visitor record of an id, an optional name and an optional check-in time. The id is required at
 * construction. Equality, hashing and printing cover all three fields.
 */
package app.outbox;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.PathFactory;

public final class PackVisitor {

    public final String id;
    public final Instant checkInTime;
    public final String name;

    public PackVisitor(String id, String name, Instant checkInTime) {
        // Only the id is checked; a null id throws here. The name and check-in time may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.checkInTime = checkInTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackVisitor)) {
            return false;
        }
        PackVisitor packVisitor = (PackVisitor) obj;
        return Intrinsics.areEqual(this.id, packVisitor.id) && Intrinsics.areEqual(this.name, packVisitor.name) && Intrinsics.areEqual(this.checkInTime, packVisitor.checkInTime);
    }

    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // The name is mixed in through PathFactory.mixString with factor 31, and a null check-in
        // time then adds 0.
        int hashCode2 = PathFactory.mixString(this.name, hashCode, 31);
        Instant instant = this.checkInTime;
        return hashCode2 + (instant != null ? instant.hashCode() : 0);
    }

    public String toString() {
        // Null name or time fields appear as the text null.
        return "PackVisitor(id=" + this.id + ", name=" + this.name + ", checkInTime=" + this.checkInTime + ")";
    }
}
