/*
 * Holds a route id as a value: equality, hash and text form depend only on routeId, so two
 * instances built with the same id are equal.
 */
package app.checkpoint;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SavedRoute {
    public final String routeId;

    public SavedRoute(String routeId) {
        // A null routeId throws here, which lets hashCode call routeId.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.routeId = routeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRoute)) {
            return false;
        }
        if (Intrinsics.areEqual(this.routeId, ((SavedRoute) obj).routeId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.routeId.hashCode();
    }

    public final String toString() {
        return PathFactory.joinParts("Saved(routeId=", this.routeId, ")");
    }
}
