/*
 * Marks one AppRelease as required, delegating equality and hashing to it.
 */
package app.model;

import util.Checks;

/** A required app release. */
public final class RequiredRelease {
    public final AppRelease release;

    public RequiredRelease(AppRelease release) {
        this.release = release;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequiredRelease)) return false;
        RequiredRelease other = (RequiredRelease) o;
        return Checks.areEqual(release, other.release);
    }

    @Override public int hashCode() {
        // Reuses the release's hash, so Required and Suggested wrappers of one release hash alike,
        // though equals tells them apart by class.
        int hash = release.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "Required(release=" + release + ")";
    }
}
