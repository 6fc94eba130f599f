/*
 * Immutable request naming the SOS to cancel by its identifier; equality, hash and text form
 * depend on that identifier alone.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.sync.h0_2;

public final class CancelRequest {
    public final String sosId;

    public CancelRequest(String str) {
        // A null identifier throws here before assignment, so sosId is never null afterward.
        Intrinsics.checkNotNullParameter(str, "sosId");
        this.sosId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CancelRequest) && Intrinsics.areEqual(this.sosId, ((CancelRequest) obj).sosId);
    }

    public final int hashCode() {
        return this.sosId.hashCode();
    }

    public final String toString() {
        return h0_2.l("CancelRequest(sosId=", this.sosId, ")");
    }
}
