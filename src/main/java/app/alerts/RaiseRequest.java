/*
 * Immutable request to raise an SOS, carrying an optional device location, a note and an
 * identifier, with value equality over all three fields.
 */
package app.alerts;

import app.a0_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.DeviceLocation;

import app.contacts.sync.h0_2;

public final class RaiseRequest {
    public final DeviceLocation location;
    public final String note;
    public final String id;

    /**
     * Only note and id are null-checked; location may be null, which equals and hashCode both
     * handle.
     */
    public RaiseRequest(DeviceLocation deviceLocation, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "note");
        Intrinsics.checkNotNullParameter(str2, "id");
        this.location = deviceLocation;
        this.note = str;
        this.id = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaiseRequest)) {
            return false;
        }
        RaiseRequest raiseRequest = (RaiseRequest) obj;
        return Intrinsics.areEqual(this.location, raiseRequest.location) && Intrinsics.areEqual(this.note, raiseRequest.note) && Intrinsics.areEqual(this.id, raiseRequest.id);
    }

    public final int hashCode() {
        DeviceLocation deviceLocation = this.location;
        // A null location contributes 0 and the result is then combined with the note and id
        // hashes, so two requests without a location still hash by note and id.
        return this.id.hashCode() + h0_2.d(this.note, (deviceLocation == null ? 0 : deviceLocation.hashCode()) * 31, 31);
    }

    public final String toString() {
        return a0_2.l(new StringBuilder("RaiseRequest(location=").append(this.location).append(", note=").append(this.note).append(", id="), this.id, ")");
    }
}
