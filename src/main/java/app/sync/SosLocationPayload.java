/*
 * Location body for an SOS with primitive coordinates that are never null, an optional Float
 * accuracy and a mock-location flag, each tagged with a b_2 key. equals, hashCode and toString
 * cover all four fields in declaration order.
 */
package app.sync;

import li.l_2;
import qg.b_2;

public final class SosLocationPayload {
    @b_2("latitude")
    private final double latitude;
    @b_2("longitude")
    private final double longitude;
    @b_2("accuracy")
    private final Float accuracy;
    @b_2("is_mock_location")
    private final boolean isMock;

    public SosLocationPayload(double latitude, double longitude, Float accuracy, boolean isMock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
    }

    public final Float accuracy() {
        return this.accuracy;
    }

    public final double latitude() {
        return this.latitude;
    }

    public final double longitude() {
        return this.longitude;
    }

    public final boolean isMock() {
        return this.isMock;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SosLocationPayload)) {
            return false;
        }
        SosLocationPayload payload = (SosLocationPayload) object;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.latitude, payload.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, payload.longitude) != 0) {
            return false;
        }
        // accuracy is the only nullable field and goes through l_2.a instead of a direct equals.
        if (!l_2.a(this.accuracy, payload.accuracy)) {
            return false;
        }
        if (this.isMock != payload.isMock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.latitude);
        int longHash = Double.hashCode(this.longitude);
        // A null accuracy contributes 0.
        int accHash = this.accuracy == null ? 0 : this.accuracy.hashCode();
        // The flag is added last, unmultiplied, as Boolean.hashCode: 1231 for true and 1237 for
        // false. Two payloads that differ only in isMock therefore have hashes 6 apart.
        return Boolean.hashCode(this.isMock) + (((((latHash * 31) + longHash) * 31) + accHash) * 31);
    }

    @Override
    public final String toString() {
        double mLatitude = this.latitude;
        double mLongitude = this.longitude;
        Float mAccuracy = this.accuracy;
        boolean mIsMock = this.isMock;
        // StringBuilder prints a null accuracy as the text null.
        StringBuilder sb = new StringBuilder("SosLocationPayload(latitude=");
        sb.append(mLatitude);
        sb.append(", longitude=");
        sb.append(mLongitude);
        sb.append(", accuracy=");
        sb.append(mAccuracy);
        sb.append(", isMock=");
        sb.append(mIsMock);
        sb.append(")");
        return sb.toString();
    }
}
