/*
 * A route being composed: the site it belongs to, its name and an ordered list of checkpoint ids,
 * with value equality over all three fields.
 */
package app.model;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RouteDraft {


    public final String siteId;

    public final String name;

    public final ArrayList checkpointIds;

    public RouteDraft(String siteId, String name, ArrayList checkpointIds) {
        // siteId and name must be non-null. The checkpoint list is stored as passed, not copied.
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(name, "name");


        this.siteId = siteId;
        this.name = name;
        this.checkpointIds = checkpointIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteDraft)) return false;
        RouteDraft this2 = (RouteDraft) other;
        if (!Intrinsics.areEqual(this.siteId, this2.siteId)) return false;
        if (!Intrinsics.areEqual(this.name, this2.name)) return false;
        // List equality is order-sensitive, so the same checkpoints in another sequence form a
        // different draft.
        if (!this.checkpointIds.equals(this2.checkpointIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.siteId.hashCode() * 31;


        int result1 = PathFactory.hashCombine(this.name, result, 31);
        // The list hash is added last, with no further multiply by 31.
        return this.checkpointIds.hashCode() + result1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RouteDraft(siteId=");
        sb.append(this.siteId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", checkpointIds=");
        sb.append(this.checkpointIds);
        sb.append(")");
        return sb.toString();
    }
}
