/*
 * SOS body whose coordinates and accuracy are boxed and may all be null, with a mock-location flag
 * and a free-text note, each tagged with a b_2 key. Because the position is nullable, a payload
 * without one can still be built and compared. equals, hashCode and toString cover all five
 * fields.
 */
package app.sync;

import app.a0_2;
import li.l_2;
import app.contacts.sync.h0_2;
import qg.b_2;

public final class SosPayload {
    @b_2("latitude")
    private final Double latitude;
    @b_2("longitude")
    private final Double longitude;
    @b_2("accuracy")
    private final Float accuracy;
    @b_2("is_mock_location")
    private final boolean isMock;
    @b_2("note")
    private final String note;

    public SosPayload(Double latitude, Double longitude, Float accuracy, boolean isMock, String note) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
        this.note = note;
    }

    public final Float accuracy() {
        return this.accuracy;
    }

    public final Double latitude() {
        return this.latitude;
    }

    public final Double longitude() {
        return this.longitude;
    }

    public final String note() {
        return this.note;
    }

    public final boolean isMock() {
        return this.isMock;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SosPayload)) {
            return false;
        }
        SosPayload payload = (SosPayload) object;
        // Boxed coordinates go through l_2.a, not Double.compare as in SosLocationPayload.
        if (!l_2.a(this.latitude, payload.latitude)) {
            return false;
        }
        if (!l_2.a(this.longitude, payload.longitude)) {
            return false;
        }
        if (!l_2.a(this.accuracy, payload.accuracy)) {
            return false;
        }
        if (this.isMock != payload.isMock) {
            return false;
        }
        if (!l_2.a(this.note, payload.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null number counts as 0 in the hash.
        int latHash = this.latitude == null ? 0 : this.latitude.hashCode();
        int longHash = this.longitude == null ? 0 : this.longitude.hashCode();
        int accHash = this.accuracy == null ? 0 : this.accuracy.hashCode();
        // The running value ((latHash*31 + longHash)*31 + accHash)*31 goes with 31 and isMock to
        // h0_2.c.
        int isMockHash = h0_2.c(((((latHash * 31) + longHash) * 31 + accHash) * 31), 31, this.isMock);
        // The note is added last with no multiply; a null note adds 0.
        return (this.note != null ? this.note.hashCode() : 0) + isMockHash;
    }

    @Override
    public final String toString() {
        Double mLatitude = this.latitude;
        Double mLongitude = this.longitude;
        Float mAccuracy = this.accuracy;
        boolean mIsMock = this.isMock;
        String mNote = this.note;
        // Null coordinates, accuracy and note print as the text null.
        StringBuilder sb = new StringBuilder("SosPayload(latitude=");
        sb.append(mLatitude);
        sb.append(", longitude=");
        sb.append(mLongitude);
        sb.append(", accuracy=");
        sb.append(mAccuracy);
        sb.append(", isMock=");
        sb.append(mIsMock);
        sb.append(", note=");
        return a0_2.l(sb, mNote, ")");
    }
}
