/*
 * Request body holding only a photo count under the b_2 key count. Two instances are equal exactly
 * when the counts match. The hash is Integer.hashCode(count), which is the count itself, so 3
 * photos hash to 3.
 */
package app.sync;

import f1.q_2;
import qg.b_2;

public final class IncidentPhotosPayload {
    @b_2("count")
    private final int count;

    public IncidentPhotosPayload(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IncidentPhotosPayload)) {
            return false;
        }
        IncidentPhotosPayload payload = (IncidentPhotosPayload) object;
        if (this.count != payload.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return q_2.j("IncidentPhotosPayload(count=", ")", this.count);
    }
}
