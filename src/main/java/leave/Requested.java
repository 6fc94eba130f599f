/*
 * Value holding the id of a leave request, which must be non-null at construction. Equality and
 * hashing use only that id, and toString renders it as Requested(leaveId=...).
 */
package leave;

import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class Requested {
    public final String leaveId;

    public Requested(String leaveId) {
        Intrinsics.checkNotNullParameter(leaveId, "leaveId");
        this.leaveId = leaveId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Requested)) {
            return false;
        }
        return Intrinsics.areEqual(this.leaveId, ((Requested) obj).leaveId);
    }

    @Override
    public int hashCode() {
        // No null check is needed here because the constructor rejects a null id.
        return this.leaveId.hashCode();
    }

    public String toString() {
        return PathFactory.concatFields("Requested(leaveId=", this.leaveId, ")");
    }
}
