/*
 * Describes one downloaded shift as an immutable value. Its equals and hashCode cover the id,
 * site, name, and start and end times in declaration order.
 */
package app.outbox;

import java.time.Instant;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/** One shift; its site may be unknown. */
public final class PackShift {
    /**
     * id must not be null: hashCode dereferences it. siteId, startAt and endAt may be null and
     * then add 0.
     */
    public final String id;
    public final String siteId;
    public final String shiftName;
    public final Instant startAt;
    public final Instant endAt;

    /**
     * The arguments are stored unchecked, and nothing here requires startAt to come before endAt.
     */
    public PackShift(String id, String siteId, String shiftName, Instant startAt, Instant endAt) {
        this.id = id;
        this.siteId = siteId;
        this.shiftName = shiftName;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackShift)) {
            return false;
        }
        PackShift packShift = (PackShift) other;
        // Every field goes through Intrinsics.areEqual, so equals itself accepts null in any of
        // them, unlike hashCode.
        if (!Intrinsics.areEqual(this.id, packShift.id) || !Intrinsics.areEqual(this.siteId, packShift.siteId) || !Intrinsics.areEqual(this.shiftName, packShift.shiftName) || !Intrinsics.areEqual(this.startAt, packShift.startAt) || !Intrinsics.areEqual(this.endAt, packShift.endAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String siteId = this.siteId;
        // siteId adds 0 when null, which is how a shift with an unknown site is hashed. The result
        // is then passed with shiftName to PathFactory.hashString.
        hash = PathFactory.hashString(this.shiftName, (hash + (siteId == null ? 0 : siteId.hashCode())) * 31, 31);
        // startAt is added and the sum is multiplied by 31. endAt is then added last without a
        // multiply, and either instant adds 0 when null.
        return (this.endAt == null ? 0 : this.endAt.hashCode()) + (((this.startAt == null ? 0 : this.startAt.hashCode()) + hash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackShift(id=");
        sb.append(this.id);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", shiftName=");
        sb.append(this.shiftName);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(')');
        return sb.toString();
    }
}
