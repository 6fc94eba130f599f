/*
 * Value type for a count of hours, one MessageType case; two instances are equal exactly when
 * their long counts match.
 */
package app.notification;

import app.strings.TextUtils2;

public final class Hours implements MessageType {
    public final long count;

    public Hours(long j) {
        this.count = j;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Hours)) {
            return false;
        }
        if (this.count != ((Hours) object).count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing only count keeps this consistent with equals, so two Hours(5) instances always
        // share a hash.
        return Long.hashCode(this.count);
    }

    public final String toString() {
        return TextUtils2.appendLong(this.count, "Hours(count=", ")");
    }
}
