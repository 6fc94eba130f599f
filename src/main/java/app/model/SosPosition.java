/*
 * Immutable SOS fix with coordinates, optional accuracy, a mock flag and an optional time,
 * compared and hashed over all five fields. It has the same shape as DeviceLocation except that
 * the time is an Instant instead of a Long of milliseconds. Because equals checks instanceof, an
 * instance of one type never equals an instance of the other.
 */
package app.model;

import app.contacts.sync.PathFactory;
import li.l_2;

import java.time.Instant;

/**
 * Position captured for an SOS alert.
 */
public final class SosPosition {

    public final double latitude;
    public final double longitude;

    /** Accuracy in meters, or null. */
    public final Float accuracyMeters;

    /** True if the fix was flagged as mocked. */
    public final boolean isMock;

    /** Time of the fix. */
    public final Instant at;

    /**
     * No argument is checked, and accuracyMeters and at are stored as given, null included.
     */
    public SosPosition(double latitude, double longitude, Float accuracyMeters, boolean isMock, Instant at) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.isMock = isMock;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosPosition)) {
            return false;
        }
        SosPosition sosPosition = (SosPosition) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.latitude, sosPosition.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, sosPosition.longitude) != 0) {
            return false;
        }
        if (!l_2.a(this.accuracyMeters, sosPosition.accuracyMeters)) {
            return false;
        }
        if (this.isMock != sosPosition.isMock) {
            return false;
        }
        if (!l_2.a(this.at, sosPosition.at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.latitude) * 31;
        int hashCode2 = (Double.hashCode(this.longitude) + hashCode) * 31;
        Float accuracyMeters = this.accuracyMeters;
        // A null accuracy adds 0, and then isMock is folded in through PathFactory.mixBoolean.
        int withMock = PathFactory.mixBoolean((hashCode2 + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31, 31, this.isMock);
        Instant at = this.at;
        // A null at adds 0, so a position without a time hashes from coordinates, accuracy and
        // flag alone.
        return withMock + (at != null ? at.hashCode() : 0);
    }

    public final String toString() {
        return "SosPosition(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", isMock=" + this.isMock + ", at=" + this.at + ")";
    }
}
