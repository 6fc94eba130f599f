/*
 * Wraps one AssetCheckSummary as a CheckOutcome; equality, hash and text all come from that
 * summary alone.
 */
package app.coroutines;

import app.model.AssetCheckSummary;

import li.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Checked extends CheckOutcome {

    @NotNull
    public final AssetCheckSummary summary;

    public Checked(@NotNull AssetCheckSummary assetCheckSummary) {
        Intrinsics.e(assetCheckSummary, "summary");
        this.summary = assetCheckSummary;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checked)) {
            return false;
        }
        if (!Intrinsics.a(this.summary, ((Checked) obj).summary)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the summary's own hash, so it agrees with the summary-only comparison in equals.
        return this.summary.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public final String toString() {
        return "Checked(summary=" + this.summary + ")";
    }
}
