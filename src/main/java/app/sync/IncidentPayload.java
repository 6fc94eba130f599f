/*
 * Request body for an incident report, each field tagged with a b_2 key. Title, description,
 * severity and category are each passed to l_2.e at construction, and title is dereferenced in
 * hashCode, so these are treated as non-null. The time, location text and coordinates are boxed
 * and may be null. equals compares all nine fields, hashCode folds them with multiplier 31, and
 * toString lists them in declaration order.
 */
package app.sync;

import f1.q_2;
import li.l_2;
import app.contacts.sync.h0_2;
import qg.b_2;

public final class IncidentPayload {
    @b_2("title")
    private final String title;
    @b_2("description")
    private final String description;
    @b_2("severity")
    private final String severity;
    @b_2("category")
    private final String category;
    @b_2("occurred_at_ms")
    private final Long occurredAtMs;
    @b_2("location_text")
    private final String locationText;
    @b_2("latitude")
    private final Double latitude;
    @b_2("longitude")
    private final Double longitude;
    /**
     * Primitive int, so it can't be null and is compared with != in equals.
     */
    @b_2("photo_count")
    private final int photoCount;

    public IncidentPayload(
            String title,
            String description,
            String severity,
            String category,
            Long occurredAtMs,
            String locationText,
            Double latitude,
            Double longitude,
            int photoCount) {
        // Only these four strings are passed to l_2.e. occurredAtMs, locationText, latitude and
        // longitude are stored without a check, and hashCode treats each as possibly null.
        l_2.e(title, "title");
        l_2.e(description, "description");
        l_2.e(severity, "severity");
        l_2.e(category, "category");
        this.title = title;
        this.description = description;
        this.severity = severity;
        this.category = category;
        this.occurredAtMs = occurredAtMs;
        this.locationText = locationText;
        this.latitude = latitude;
        this.longitude = longitude;
        this.photoCount = photoCount;
    }

    public final String category() {
        return this.category;
    }

    public final String description() {
        return this.description;
    }

    public final Double latitude() {
        return this.latitude;
    }

    public final String locationText() {
        return this.locationText;
    }

    public final Double longitude() {
        return this.longitude;
    }

    public final Long occurredAtMs() {
        return this.occurredAtMs;
    }

    public final int photoCount() {
        return this.photoCount;
    }

    public final String severity() {
        return this.severity;
    }

    public final String title() {
        return this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IncidentPayload)) {
            return false;
        }
        IncidentPayload payload = (IncidentPayload) object;
        // Fields are compared in declaration order and the first mismatch returns false.
        // photoCount, the only primitive, is compared last with !=.
        if (!l_2.a(this.title, payload.title)) {
            return false;
        }
        if (!l_2.a(this.description, payload.description)) {
            return false;
        }
        if (!l_2.a(this.severity, payload.severity)) {
            return false;
        }
        if (!l_2.a(this.category, payload.category)) {
            return false;
        }
        if (!l_2.a(this.occurredAtMs, payload.occurredAtMs)) {
            return false;
        }
        if (!l_2.a(this.locationText, payload.locationText)) {
            return false;
        }
        if (!l_2.a(this.latitude, payload.latitude)) {
            return false;
        }
        if (!l_2.a(this.longitude, payload.longitude)) {
            return false;
        }
        if (this.photoCount != payload.photoCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must be non-null. Its product with 31 seeds the
        // h0_2.d chain that adds description, severity and category.
        int titleHash = this.title.hashCode() * 31;
        int descHash = h0_2.d(this.description, titleHash, 31);
        int sevHash = h0_2.d(this.severity, descHash, 31);
        int catHash = h0_2.d(this.category, sevHash, 31);
        // Each nullable field contributes 0 when null.
        int occHash = this.occurredAtMs == null ? 0 : this.occurredAtMs.hashCode();
        int locHash = this.locationText == null ? 0 : this.locationText.hashCode();
        int latHash = this.latitude == null ? 0 : this.latitude.hashCode();
        int longHash = this.longitude != null ? this.longitude.hashCode() : 0;
        // photoCount is added last, unmultiplied. With all four nullable fields null the result is
        // catHash*923521 (31 to the fourth) + photoCount, so catHash 1 with 3 photos gives 923524.
        // int overflow wraps silently.
        return Integer.hashCode(this.photoCount) + ((((catHash + occHash) * 31 + locHash) * 31 + latHash) * 31 + longHash) * 31;
    }

    @Override
    public final String toString() {
        String mTitle = this.title;
        String mDescription = this.description;
        String mSeverity = this.severity;
        String mCategory = this.category;
        Long mOccurredAtMs = this.occurredAtMs;
        String mLocationText = this.locationText;
        Double mLatitude = this.latitude;
        Double mLongitude = this.longitude;
        int mPhotoCount = this.photoCount;
        StringBuilder sb = new StringBuilder("IncidentPayload(title=");
        sb.append(mTitle);
        sb.append(", description=");
        sb.append(mDescription);
        sb.append(", severity=");
        sb.append(mSeverity);
        sb.append(", category=");
        sb.append(mCategory);
        sb.append(", occurredAtMs=");
        sb.append(mOccurredAtMs);
        sb.append(", locationText=");
        sb.append(mLocationText);
        sb.append(", latitude=");
        sb.append(mLatitude);
        sb.append(", longitude=");
        sb.append(mLongitude);
        sb.append(", photoCount=");
        return q_2.n(sb, mPhotoCount, ")");
    }
}
