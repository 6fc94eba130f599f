/*
 * Immutable request value holding one SOS id; equality and hashing depend only on that id, so two
 * requests for the same id are interchangeable as keys.
 */
package app.pages.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class CancelRequest {
    public final String sosId;

    public CancelRequest(String sosId) {
        this.sosId = sosId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelRequest)) {
            return false;
        }
        CancelRequest request = (CancelRequest) other;
        if (!Intrinsics.areEqual(sosId, request.sosId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sosId must be non-null here, even though equals compares null ids without failing.
        return sosId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("CancelRequest(sosId=", sosId, ")");
    }
}
