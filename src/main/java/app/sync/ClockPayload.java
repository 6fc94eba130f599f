/*
 * Immutable location record for a clock event, holding coordinates, an optional accuracy, a
 * mock-location flag, a note and a device id. Each field is tagged with b_2 and a snake_case key.
 * equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.sync;

import li.l_2;
import app.contacts.sync.h0_2;
import qg.b_2;

public final class ClockPayload {
    @b_2("latitude")
    private final double latitude;
    @b_2("longitude")
    private final double longitude;
    @b_2("accuracy")
    private final Float accuracy;
    @b_2("is_mock_location")
    private final boolean isMock;
    @b_2("notes")
    private final String notes;
    @b_2("device_id")
    private final String deviceId;

    public ClockPayload(double latitude, double longitude, Float accuracy, boolean isMock, String deviceId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
        // No constructor argument feeds the note, so notes() always returns null and equal
        // payloads never differ by note.
        this.notes = null;
        this.deviceId = deviceId;
    }

    public final Float accuracy() {
        return this.accuracy;
    }

    public final String deviceId() {
        return this.deviceId;
    }

    public final double latitude() {
        return this.latitude;
    }

    public final double longitude() {
        return this.longitude;
    }

    public final String notes() {
        return this.notes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockPayload)) {
            return false;
        }
        ClockPayload payload = (ClockPayload) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(this.latitude, payload.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, payload.longitude) != 0) {
            return false;
        }
        // accuracy, notes and deviceId may be null; they go through l_2.a rather than a direct
        // equals call.
        if (!l_2.a(this.accuracy, payload.accuracy)) {
            return false;
        }
        if (this.isMock != payload.isMock) {
            return false;
        }
        if (!l_2.a(this.notes, payload.notes)) {
            return false;
        }
        if (!l_2.a(this.deviceId, payload.deviceId)) {
            return false;
        }
        return true;
    }

    public final boolean isMock() {
        return this.isMock;
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.latitude);
        int longHash = Double.hashCode(this.longitude);
        // A null accuracy, notes or deviceId counts as 0 in the hash.
        int accHash = this.accuracy == null ? 0 : this.accuracy.hashCode();
        // The running hash ((latHash*31 + longHash)*31 + accHash)*31 is passed with 31 and isMock
        // to h0_2.c, and that result is then extended by notes and deviceId.
        int isMockHash = h0_2.c((((latHash * 31) + longHash) * 31 + accHash) * 31, 31, this.isMock);
        int notesHash = this.notes == null ? 0 : this.notes.hashCode();
        int deviceIdHash = this.deviceId != null ? this.deviceId.hashCode() : 0;
        // notesHash is added to the h0_2.c result before the last multiply by 31, then
        // deviceIdHash is added; int overflow wraps silently.
        return (isMockHash + notesHash) * 31 + deviceIdHash;
    }

    @Override
    public final String toString() {
        double mLatitude = this.latitude;
        double mLongitude = this.longitude;
        Float mAccuracy = this.accuracy;
        boolean mIsMock = this.isMock;
        String mNotes = this.notes;
        String mDeviceId = this.deviceId;
        StringBuilder sb = new StringBuilder("ClockPayload(latitude=");
        sb.append(mLatitude);
        sb.append(", longitude=");
        sb.append(mLongitude);
        sb.append(", accuracy=");
        sb.append(mAccuracy);
        sb.append(", isMock=");
        sb.append(mIsMock);
        sb.append(", notes=");
        sb.append(mNotes);
        return h0_2.o(sb, ", deviceId=", mDeviceId, ")");
    }
}
