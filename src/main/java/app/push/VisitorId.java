/*
 * Value key implementing EntityKey that wraps one visitor id. Equality uses only that string.
 */
package app.push;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class VisitorId implements EntityKey {
    public final String visitorId;

    public VisitorId(String str) {
        this.visitorId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorId)) {
            return false;
        }
        VisitorId visitorId = (VisitorId) obj;
        if (Intrinsics.areEqual(this.visitorId, visitorId.visitorId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike AssetId and SosCheckId, the id is hashed without a null check. A VisitorId with a
        // null id can be compared, but hashing it throws.
        return this.visitorId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Visitor, not the class name.
        return PathFactory.format("Visitor(visitorId=", this.visitorId, ")");
    }
}
