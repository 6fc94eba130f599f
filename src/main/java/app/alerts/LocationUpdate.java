/*
 * Immutable pairing of an SOS identifier with a device location, compared and hashed on both
 * fields so equal updates collapse in sets and maps.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import app.model.DeviceLocation;

public final class LocationUpdate {
    public final DeviceLocation location;
    public final String sosId;

    public LocationUpdate(String str, DeviceLocation deviceLocation) {
        Intrinsics.checkNotNullParameter(str, "sosId");
        Intrinsics.checkNotNullParameter(deviceLocation, "location");
        this.sosId = str;
        this.location = deviceLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUpdate)) {
            return false;
        }
        LocationUpdate locationUpdate = (LocationUpdate) obj;
        return Intrinsics.areEqual(this.sosId, locationUpdate.sosId) && Intrinsics.areEqual(this.location, locationUpdate.location);
    }

    public final int hashCode() {
        // Hash is 31 times the sosId hash plus the location hash; both fields are non-null after
        // the constructor checks, so neither needs a null guard.
        return this.location.hashCode() + (this.sosId.hashCode() * 31);
    }

    public final String toString() {
        return "LocationUpdate(sosId=" + this.sosId + ", location=" + this.location + ")";
    }
}
