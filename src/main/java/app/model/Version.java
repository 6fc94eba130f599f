/*
 * Holds a version as a list of numeric segments, ordered and compared by value, with missing
 * segments treated as zero. compareSegments does the work for both compareTo and equals. hashCode
 * ignores trailing zeros so that it agrees with that equality.
 */
package app.model;

import collections.CollectionUtils;
import runtime.Checks;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A dotted version that compares numerically segment by segment, so `2.10.0` > `2.9.0`.
 */
public final class Version implements Comparable {
    /**
     * Every element must be a Number. The constructor keeps the caller's list itself, so later
     * edits to that list change ordering and hashing.
     */
    public final ArrayList segments;

    public Version(ArrayList segments) {
        this.segments = segments;
    }

    /** Segment-wise compare; the shorter version is padded with 0 (`1.2` ties with `1.2.0`). */
    public int compareSegments(Version other) {
        Checks.requireNotNull(other, "other");
        Integer zero = 0;
        ArrayList mine = this.segments;
        ArrayList theirs = other.segments;
        // For 2.10 against 2.9, index 1 compares 10 with 9 and returns a positive result.
        int n = Math.max(mine.size(), theirs.size());
        for (int i = 0; i < n; i++) {
            // A segment that is not a Number throws ClassCastException here.
            int d = Checks.compareInts(((Number) (i < mine.size() ? mine.get(i) : zero)).intValue(),
                                ((Number) (i < theirs.size() ? theirs.get(i) : zero)).intValue());
            if (d != 0) return d;
        }
        return 0;
    }

    @Override public int compareTo(Object other) {
        return compareSegments((Version) other);
    }

    @Override public boolean equals(Object obj) {
        return obj instanceof Version && compareSegments((Version) obj) == 0;
    }

    @Override public int hashCode() {
        ArrayList meaningful = this.segments;
        // Trim trailing zeros so 1.2 and 1.2.0 hash the same, matching compareTo equality.
        for (int i = meaningful.size() - 1; i >= 0; i--) {
            if (((Number) meaningful.get(i)).intValue() != 0) {
                // For [1, 2, 0] the last nonzero segment is at index 1, so [1, 2] is hashed.
                return meaningful.subList(0, i + 1).hashCode();
            }
        }
        // Empty and all-zero versions share this hash, since they compare equal.
        return Collections.emptyList().hashCode();
    }

    @Override public String toString() {
        // Trailing zeros stay in the text, so 1.2 and 1.2.0 print differently even though they are
        // equal.
        return CollectionUtils.joinToString(segments, ".", null, null, null, 62);
    }
}
