/*
 * Holds three counts of checked assets (ok, damaged and missing) with value equality over all
 * three and a matching hash and text form. No range is enforced, so zero or negative counts are
 * stored as given.
 */
package app.model;

import text.Builders;

public final class AssetCheckSummary {

    public final int ok;

    public final int damaged;

    public final int missing;

    public AssetCheckSummary(int ok, int damaged, int missing) {
        this.ok = ok;
        this.damaged = damaged;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetCheckSummary)) return false;
        AssetCheckSummary o = (AssetCheckSummary) other;
        if (this.ok != o.ok) return false;
        if (this.damaged != o.damaged) return false;
        if (this.missing != o.missing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ok and multiplies by 31, then passes damaged and the running value
        // to an int combine helper, and finally adds missing with no trailing multiply.
        int h = Integer.hashCode(ok);
        h *= 31;
        h = Builders.combineInt(damaged, h, 31);
        h += Integer.hashCode(missing);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Builders.startInts("AssetCheckSummary(ok=", ok, ", damaged=", damaged, ", missing=");
        return Builders.finishInt(sb, missing, ")");
    }
}
