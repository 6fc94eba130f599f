/*
 * Identifies the record an activity entry points to by a type, an id and an incident id. Equality
 * and hashing cover all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ActivityRef {

    public final String type;

    public final String id;

    public final String incidentId;

    public ActivityRef(String type, String id, String incidentId) {
        this.type = type;
        this.id = id;
        this.incidentId = incidentId;
    }

    /**
     * All three fields are compared with Intrinsics.areEqual, which accepts null, so any of them
     * may be null on both sides and still match.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ActivityRef)) {
                return false;
            }
            ActivityRef activityRef = (ActivityRef) other;
            if (!Intrinsics.areEqual(this.type, activityRef.type) || !Intrinsics.areEqual(this.id, activityRef.id) || !Intrinsics.areEqual(this.incidentId, activityRef.incidentId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * type is dereferenced directly, so hashing needs it non-null. id goes through
     * PathFactory.mixString with the running hash, and a null incidentId adds 0 to the final sum.
     */
    public int hashCode() {
        int hash = this.type.hashCode() * 31;
        hash = PathFactory.mixString(this.id, hash, 31);
        return hash + (this.incidentId == null ? 0 : this.incidentId.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityRef(type=");
        builder.append(this.type);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", incidentId=");
        builder.append(this.incidentId);
        builder.append(')');
        return builder.toString();
    }
}
