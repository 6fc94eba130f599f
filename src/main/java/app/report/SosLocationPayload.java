/*
 * Location body with primitive latitude and longitude, an optional accuracy and a mock-location
 * flag, each tagged by an hi.b_2 annotation with a snake_case key. Equality, hashing and toString
 * cover all four fields.
 */
package app.report;

import hi.b_2;

public final class SosLocationPayload {

    @b_2(value = "latitude")
    private final double latitude;
    @b_2(value = "longitude")
    private final double longitude;
    @b_2(value = "accuracy")
    private final Float accuracy;
    @b_2(value = "is_mock_location")
    private final boolean isMockLocation;

    public SosLocationPayload(double latitude, double longitude, Float accuracy, boolean isMockLocation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMockLocation = isMockLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Float getAccuracy() {
        return accuracy;
    }

    public boolean isMockLocation() {
        return isMockLocation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SosLocationPayload)) {
            return false;
        }
        SosLocationPayload other = (SosLocationPayload) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(latitude, other.latitude) == 0
                && Double.compare(longitude, other.longitude) == 0
                && bk.l_2.a(accuracy, other.accuracy)
                && isMockLocation == other.isMockLocation;
    }

    @Override
    public final int hashCode() {
        // With accuracy null and the flag false, the result is ((hLat * 31 + hLon) * 31) * 31 +
        // 1237.
        int result = Double.hashCode(latitude) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        return Boolean.hashCode(isMockLocation) + result;
    }

    @Override
    public final String toString() {
        // The flag is labelled isMock in this text even though its tag is is_mock_location.
        return "SosLocationPayload(latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy
                + ", isMock=" + isMockLocation + ")";
    }
}
