/*
 * Represents a check outcome carrying one AssetCheckSummary; equality, hash and text are all taken
 * from that summary alone.
 */
package app.assets;

import app.model.AssetCheckSummary;
import checks.Checks;

public final class Checked extends app.coroutines.CheckOutcome {

    public final AssetCheckSummary summary;

    public Checked(AssetCheckSummary summary) {
        Checks.notNull(summary, "summary");
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checked)) {
            return false;
        }
        Checked other = (Checked) o;
        if (!Checks.equal(summary, other.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the summary's hash, matching equals, which compares only the
        // summary.
        return summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Checked(summary=" + summary + ")";
    }
}
