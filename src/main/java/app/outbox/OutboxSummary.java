/*
 * Carries outbox counts, the save time of the oldest unsent item and an estimated byte total as an
 * immutable value. The seven-argument constructor stores the fields as given, and a two-argument
 * constructor builds a summary that is otherwise all zero. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.outbox;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import text.Builders;

/** Aggregate status of the outbox. */
public final class OutboxSummary {
    /** Items not yet sent. */
    public final int unsent;

    /** Items the server refused. */
    public final int refused;

    /** Items held back before sending. */
    public final int quarantined;

    /** Items the device can no longer read. */
    public final int unreadable;

    /** Location positions waiting to be sent. */
    public final int positions;

    /** When the oldest unsent item was saved; null when there is none. */
    public final Instant oldestUnsentSavedAt;

    /** Estimated bytes of everything unsent. */
    public final long unsentBytes;

    /**
     * No argument is checked, so negative counts or a null oldestUnsentSavedAt are stored as
     * passed.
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

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OutboxSummary)) {
                return false;
            }
            OutboxSummary outboxSummary = (OutboxSummary) other;
            // Any one differing field makes two summaries unequal. oldestUnsentSavedAt goes
            // through Intrinsics.areEqual, so two nulls match.
            if (this.unsent != outboxSummary.unsent || this.refused != outboxSummary.refused || this.quarantined != outboxSummary.quarantined || this.unreadable != outboxSummary.unreadable || this.positions != outboxSummary.positions || !Intrinsics.areEqual(this.oldestUnsentSavedAt, outboxSummary.oldestUnsentSavedAt) || this.unsentBytes != outboxSummary.unsentBytes) {
                return false;
            }
            return true;
        }
        return true;
    }

    /** Everything zero except [unreadable], which bit 8 of the mask also zeroes. */
    public OutboxSummary(int unreadable, int defaultsMask) {
        // Only the mask bit with value 8 is tested. OutboxSummary(5, 0) keeps unreadable at 5,
        // while OutboxSummary(5, 8) and OutboxSummary(5, 9) both yield 0 because 9 & 8 is 8. The
        // other bits of the mask change nothing here.
        this(0, 0, 0, (defaultsMask & 8) != 0 ? 0 : unreadable, 0, null, 0L);
    }

    @Override
    public final int hashCode() {
        // The hash starts from unsent * 31, since Integer.hashCode returns the int itself. refused
        // and then each remaining count are passed with the running value and 31 to
        // Builders.hashInt.
        int hash = Builders.hashInt(this.refused, Integer.hashCode(this.unsent) * 31, 31);
        hash = Builders.hashInt(this.quarantined, hash, 31);
        hash = Builders.hashInt(this.unreadable, hash, 31);
        hash = Builders.hashInt(this.positions, hash, 31);
        Instant oldest = this.oldestUnsentSavedAt;
        hash = (hash + (oldest == null ? 0 : oldest.hashCode())) * 31;
        // unsentBytes is added last with no trailing multiply. Long.hashCode folds the upper 32
        // bits into the lower ones, so a value of 1L << 32 contributes 1.
        return Long.hashCode(this.unsentBytes) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutboxSummary(unsent=");
        sb.append(this.unsent);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", quarantined=");
        sb.append(this.quarantined);
        sb.append(", unreadable=");
        sb.append(this.unreadable);
        sb.append(", positions=");
        sb.append(this.positions);
        sb.append(", oldestUnsentSavedAt=");
        sb.append(this.oldestUnsentSavedAt);
        sb.append(", unsentBytes=");
        sb.append(this.unsentBytes);
        sb.append(')');
        return sb.toString();
    }
}
