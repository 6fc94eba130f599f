/*
 * Immutable pairing of an SOS id with a device location, compared and hashed by both fields
 * together.
 */
package app.pages.viewmodel;

import app.model.DeviceLocation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdate {
    public final String sosId;
    public final DeviceLocation location;

    public LocationUpdate(String sosId, DeviceLocation location) {
        this.sosId = sosId;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationUpdate)) {
            return false;
        }
        LocationUpdate update = (LocationUpdate) other;
        // Intrinsics.areEqual compares with null safety, so equals itself accepts null fields.
        if (!Intrinsics.areEqual(sosId, update.sosId)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, update.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: a sosId hash of 2 and a location hash of 5
        // give 2*31+5 = 67.
        int result = sosId.hashCode() * 31;
        return location.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocationUpdate(sosId=" + sosId + ", location=" + location + ")";
    }
}
