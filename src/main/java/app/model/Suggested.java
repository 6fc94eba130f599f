/*
 * Wraps a single AppRelease and takes its equality and hash from it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Suggested {
    public final AppRelease release;

    public Suggested(AppRelease release) {
        this.release = release;
    }

    public boolean equals(Object other) {
        // equals checks the class first, so a Suggested never equals a Required that holds the
        // same release, even though both hash the same.
        return this == other || (other instanceof Suggested && Intrinsics.areEqual(this.release, ((Suggested) other).release));
    }

    public int hashCode() {
        return this.release.hashCode();
    }

    public String toString() {
        return "Suggested(release=" + this.release + ')';
    }
}
