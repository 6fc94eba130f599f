/*
 * Records an ongoing fix: how many fixes have been taken so far, the accuracy of the latest one,
 * and the best location seen. latestAccuracy and best may be null.
 */
package location.fix;

import app.model.DeviceLocation;

/** Progress of a fix: fix count so far, the latest accuracy, and the best location. */
public final class Progress {
    public final int fixes;
    public final Float latestAccuracy;
    public final DeviceLocation best;

    public Progress(int fixes, Float latestAccuracy, DeviceLocation best) {
        this.fixes = fixes;
        this.latestAccuracy = latestAccuracy;
        this.best = best;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Progress)) return false;
        Progress that = (Progress) o;
        if (this.fixes != that.fixes) return false;
        if (!li.Intrinsics.a(this.latestAccuracy, that.latestAccuracy)) return false;
        if (!li.Intrinsics.a(this.best, that.best)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fixes);
        // A null latestAccuracy or best contributes 0, so a Progress with neither value still
        // hashes. For example, 2 fixes with both values null give (2 * 31 + 0) * 31 + 0 = 1922.
        result = result * 31 + (this.latestAccuracy == null ? 0 : this.latestAccuracy.hashCode());
        result = result * 31 + (this.best == null ? 0 : this.best.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Progress(fixes=" + this.fixes + ", latestAccuracy=" + this.latestAccuracy + ", best=" + this.best + ')';
    }
}
