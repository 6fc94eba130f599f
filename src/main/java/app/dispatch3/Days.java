/*
 * A TimeAgo value holding a long count. Equality and hash depend only on that count, so Days(3)
 * equals any other Days(3), but it is never equal to Hours(3), because equals also checks the
 * runtime type.
 */
package app.dispatch3;

import f1.Builders;

public final class Days implements TimeAgo {
    public final long count;

    public Days(long count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Days)) {
            return false;
        }
        Days days = (Days) obj;
        if (this.count != days.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    public final String toString() {
        // The text is produced by Builders.f from the count and the "Days(count=" and ")" pieces.
        return Builders.f(this.count, "Days(count=", ")");
    }
}
