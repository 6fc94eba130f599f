/*
 * Immutable location fix holding coordinates, an optional accuracy, a mock flag and an optional
 * elapsed-time stamp, with value equality over all five fields. Coordinates are compared with
 * Double.compare and hashed with Double.hashCode, so equals and hashCode agree even for NaN and
 * signed zero.
 */
package app.model;

import app.contacts.sync.PathFactory;
import li.l_2;

public final class DeviceLocation {

    public final double latitude;
    public final double longitude;

    /** Accuracy in meters, or null. */
    public final Float accuracyMeters;

    /** True when this fix comes from a mock location provider. */
    public final boolean isMock;

    /** Elapsed realtime in milliseconds at the time of this fix, or null. */
    public final Long elapsedRealtimeMs;

    /**
     * No argument is checked, and the nullable Float and Long are stored as given.
     */
    public DeviceLocation(double latitude, double longitude, Float accuracyMeters, boolean isMock, Long elapsedRealtimeMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.isMock = isMock;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLocation)) {
            return false;
        }
        DeviceLocation deviceLocation = (DeviceLocation) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, deviceLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, deviceLocation.longitude) != 0) {
            return false;
        }
        if (!l_2.a(this.accuracyMeters, deviceLocation.accuracyMeters)) {
            return false;
        }
        if (this.isMock != deviceLocation.isMock) {
            return false;
        }
        if (!l_2.a(this.elapsedRealtimeMs, deviceLocation.elapsedRealtimeMs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.latitude) * 31;
        int hashCode2 = (Double.hashCode(this.longitude) + hashCode) * 31;
        Float accuracyMeters = this.accuracyMeters;
        // The boxed accuracy adds 0 when null, and then isMock is folded in through
        // PathFactory.mixBoolean.
        int withMock = PathFactory.mixBoolean((hashCode2 + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31, 31, this.isMock);
        Long elapsedRealtimeMs = this.elapsedRealtimeMs;
        // A missing elapsedRealtimeMs adds 0, so a fix with no timestamp hashes from the other
        // four fields alone.
        return withMock + (elapsedRealtimeMs != null ? elapsedRealtimeMs.hashCode() : 0);
    }

    public final String toString() {
        return "DeviceLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", isMock=" + this.isMock + ", elapsedRealtimeMs=" + this.elapsedRealtimeMs + ")";
    }
}
