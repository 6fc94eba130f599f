/*
 * A TimeAgo value holding a long count, laid out like Days. Equality and hash use only the count,
 * but equals also checks the runtime type, so Hours(2) never equals Days(2).
 */
package app.dispatch3;

import f1.Builders;

public final class Hours implements TimeAgo {
    public final long count;

    public Hours(long count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hours)) {
            return false;
        }
        Hours hours = (Hours) obj;
        if (this.count != hours.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    public final String toString() {
        return Builders.f(this.count, "Hours(count=", ")");
    }
}
