/*
 * Wraps a single AppRelease and takes its equality and hash from it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Required {
    public final AppRelease release;

    public Required(AppRelease release) {
        this.release = release;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof Required && Intrinsics.areEqual(this.release, ((Required) other).release));
    }

    public int hashCode() {
        // release is dereferenced here, so hashing needs it non-null, while equals accepts a null
        // release on both sides.
        return this.release.hashCode();
    }

    public String toString() {
        return "Required(release=" + this.release + ')';
    }
}
