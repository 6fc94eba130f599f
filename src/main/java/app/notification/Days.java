/*
 * Value type for a count of days, one MessageType case; two instances are equal exactly when their
 * long counts match.
 */
package app.notification;

import app.strings.TextUtils2;

public final class Days implements MessageType {
    public final long count;

    public Days(long j) {
        this.count = j;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Days)) {
            return false;
        }
        if (this.count != ((Days) object).count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing only count keeps this consistent with equals, so two Days(3) instances always
        // share a hash.
        return Long.hashCode(this.count);
    }

    public final String toString() {
        return TextUtils2.appendLong(this.count, "Days(count=", ")");
    }
}
