/*
 * Holds a count of minutes as one kind of TimeAgo, with value equality on the count alone.
 */
package app.dispatch3;

import app.format.Builders;

public final class Minutes implements TimeAgo {
    public final long count;

    public Minutes(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes)) {
            return false;
        }
        // Equality and the hash depend only on count, so two instances with count 5 are equal and
        // hash alike.
        return this.count == ((Minutes) obj).count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Renders as "Minutes(count=" followed by the count and ")".
        return Builders.wrap(this.count, "Minutes(count=", ")");
    }
}
