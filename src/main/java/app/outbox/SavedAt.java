/*
 * A DrainOutcome holding a single non-null instant; it equals another SavedAt exactly when the two
 * instants are equal.
 */
package app.outbox;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SavedAt implements DrainOutcome {
    public final Instant occurredAt;

    public SavedAt(Instant occurredAt) {
        Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedAt)) return false;
        SavedAt o = (SavedAt) other;
        if (!Intrinsics.areEqual(this.occurredAt, o.occurredAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Instant's own hash, which matches equality on occurredAt alone.
        return occurredAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the Saved( prefix that SavedRecord also uses.
        return "Saved(occurredAt=" + this.occurredAt + ")";
    }
}
