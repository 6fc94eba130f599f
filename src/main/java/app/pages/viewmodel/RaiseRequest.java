/*
 * Immutable request to raise an SOS, bundling an optional device location, a note and an id, with
 * equality and hashing over all three fields.
 */
package app.pages.viewmodel;

import app.model.DeviceLocation;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;
import text.Builders;

public final class RaiseRequest {
    /**
     * May be null; both equals and hashCode allow it.
     */
    public final DeviceLocation location;
    public final String note;
    public final String id;

    public RaiseRequest(DeviceLocation location, String note, String id) {
        this.location = location;
        this.note = note;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaiseRequest)) {
            return false;
        }
        RaiseRequest request = (RaiseRequest) other;
        if (!Intrinsics.areEqual(location, request.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, request.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, request.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeviceLocation location = this.location;
        // A null location contributes 0 to the hash; id must be non-null at the last step.
        int result = (location == null ? 0 : location.hashCode()) * 31;
        // note is folded into the running hash before id is added, so all three fields affect the
        // result.
        int withNote = PathFactory.hashStep(note, result, 31);
        return id.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return Builders.finish(new StringBuilder("RaiseRequest(location=").append(location).append(", note=")
                .append(note).append(", id="), id, ")");
    }
}
