/*
 * Marks one AppRelease as suggested, delegating equality and hashing to it.
 */
package app.model;

import util.Checks;

/** A suggested app release. */
public final class SuggestedRelease {
    public final AppRelease release;

    public SuggestedRelease(AppRelease release) {
        this.release = release;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuggestedRelease)) return false;
        SuggestedRelease other = (SuggestedRelease) o;
        // The instanceof test rejects a RequiredRelease, so wrapping the same release as required
        // never yields an equal object.
        return Checks.areEqual(release, other.release);
    }

    @Override public int hashCode() {
        int hash = release.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "Suggested(release=" + release + ")";
    }
}
