/*
 * Identifies a patrol route by a required id and an optional name. Equality and hashing use both
 * fields, and a null name adds 0 to the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SetupRoute {
    public final String id;
    public final String name;

    public SetupRoute(String id, String name) {
        // Only the id is guarded against null, so a route can exist without a name.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupRoute)) return false;
        SetupRoute rhs = (SetupRoute) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) return false;
        return Intrinsics.areEqual(this.name, rhs.name);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        return 31 * result + (this.name == null ? 0 : this.name.hashCode());
    }

    public String toString() {
        return "SetupRoute(id=" + this.id + ", name=" + this.name + ')';
    }
}
