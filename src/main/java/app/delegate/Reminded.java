/*
 * An immutable pair of an id and a start instant, compared and hashed on both.
 */
package app.delegate;

import java.time.Instant;

public final class Reminded {
    public final String id;
    public final Instant start;

    public Reminded(String str, Instant instant) {
        li.Intrinsics.e(str, "id");
        this.id = str;
        this.start = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminded)) {
            return false;
        }
        Reminded reminded = (Reminded) obj;
        if (!li.Intrinsics.a(this.id, reminded.id)) {
            return false;
        }
        return li.Intrinsics.a(this.start, reminded.start);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the start hash. With an id hash of 1 and a start
        // hash of 2, that gives 33.
        return this.start.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Reminded(id=" + this.id + ", start=" + this.start + ")";
    }
}
