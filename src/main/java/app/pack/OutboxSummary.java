/*
 * Value with final fields holding outbox counters: counts of unsent, refused, quarantined and
 * unreadable entries and of positions, the save time of the oldest unsent entry, and the unsent
 * byte total. The two-argument constructor fills everything except unreadable with zero or null
 * and delegates to the full one.
 */
package app.pack;

import app.strings.TextUtils2;
import runtime.Checks;
import com.google.android.gms.internal.measurement.u3_2;

import java.time.Instant;

public final class OutboxSummary {
    public final int unsent;
    public final int refused;
    public final int quarantined;
    public final int unreadable;
    public final int positions;
    public final Instant oldestUnsentSavedAt;
    public final long unsentBytes;

    // defaults'ın 8 biti açıksa unreadable 0 olur; diğer alanlar hep varsayılandır.
    public OutboxSummary(int unreadable, int defaults) {
        // For example unreadable 5 with defaults 0 keeps 5, while defaults 8 or 9 both have that
        // bit set and give 0; other bits are ignored.
        this(0, 0, 0, (defaults & 8) != 0 ? 0 : unreadable, 0, null, 0L);
    }

    /**
     * No checks are made; counts may be any int and oldestUnsentSavedAt may be null, as the
     * shorter constructor passes.
     */
    public OutboxSummary(int unsent, int refused, int quarantined, int unreadable, int positions, Instant oldestUnsentSavedAt, long unsentBytes) {
        this.unsent = unsent;
        this.refused = refused;
        this.quarantined = quarantined;
        this.unreadable = unreadable;
        this.positions = positions;
        this.oldestUnsentSavedAt = oldestUnsentSavedAt;
        this.unsentBytes = unsentBytes;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutboxSummary)) return false;
        OutboxSummary that = (OutboxSummary) o;
        if (this.unsent != that.unsent) return false;
        if (this.refused != that.refused) return false;
        if (this.quarantined != that.quarantined) return false;
        if (this.unreadable != that.unreadable) return false;
        if (this.positions != that.positions) return false;
        // oldestUnsentSavedAt is the only reference field, so it alone goes through
        // Checks.areEqual.
        if (!Checks.areEqual(this.oldestUnsentSavedAt, that.oldestUnsentSavedAt)) return false;
        if (this.unsentBytes != that.unsentBytes) return false;
        return true;
    }

    /**
     * Folds the fields as result*31 plus hash in declaration order; a null oldestUnsentSavedAt
     * contributes 0 and unsentBytes uses Long.hashCode.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.unsent);
        result = result * 31 + Integer.hashCode(this.refused);
        result = result * 31 + Integer.hashCode(this.quarantined);
        result = result * 31 + Integer.hashCode(this.unreadable);
        result = result * 31 + Integer.hashCode(this.positions);
        result = result * 31 + (this.oldestUnsentSavedAt == null ? 0 : this.oldestUnsentSavedAt.hashCode());
        result = result * 31 + Long.hashCode(this.unsentBytes);
        return result;
    }

    @Override public final String toString() {
        StringBuilder newBuilder = TextUtils2.newBuilder("OutboxSummary(unsent=", this.unsent, ", refused=", this.refused, ", quarantined=");
        u3_2.r(newBuilder, this.quarantined, ", unreadable=", this.unreadable, ", positions=");
        newBuilder.append(this.positions);
        newBuilder.append(", oldestUnsentSavedAt=");
        newBuilder.append(this.oldestUnsentSavedAt);
        newBuilder.append(", unsentBytes=");
        return u3_2.i(this.unsentBytes, ")", newBuilder);
    }
}
