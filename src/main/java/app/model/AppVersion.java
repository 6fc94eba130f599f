/*
 * Represents a dotted version number as a list of integer segments and orders versions segment by
 * segment. compareSegments holds the only comparison rule: compareTo and equals both call it, and
 * hashCode is built so that versions it finds equal hash alike.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersion implements Comparable {
    /**
     * Every element must be a Number, because compareSegments and hashCode cast each one and throw
     * ClassCastException otherwise.
     */
    public final ArrayList segments;

    public AppVersion(ArrayList segments) {
        this.segments = segments;
    }

    /**
     * Walks up to the longer length and returns the first nonzero comparison. For 1.10 against
     * 1.9, index 0 ties at 1, then index 1 compares 10 with 9 and returns a positive result. So
     * 1.10 sorts above 1.9, unlike plain string order.
     */
    public final int compareSegments(AppVersion other) {
        Intrinsics.checkNotNullParameter(other, "other");
        Integer zero = 0;
        ArrayList segments = this.segments;
        int size = segments.size();
        ArrayList otherSegments = other.segments;
        int maxLen = Math.max(size, otherSegments.size());
        // missing segments count as 0
        for (int i = 0; i < maxLen; i++) {
            int result = Intrinsics.compare(((Number) (i >= 0 && i < segments.size() ? segments.get(i) : zero)).intValue(),
                    ((Number) (i >= 0 && i < otherSegments.size() ? otherSegments.get(i) : zero)).intValue());
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * Casts its argument, so comparing with a non-AppVersion throws ClassCastException, and null
     * is rejected by the parameter check in compareSegments.
     */
    @Override
    public int compareTo(Object other) {
        return compareSegments((AppVersion) other);
    }

    public boolean equals(Object other) {
        return other instanceof AppVersion && compareSegments((AppVersion) other) == 0;
    }

    /**
     * After previous() returns index k, nextIndex() is k, so k+1 counts the segments up to the
     * last nonzero one. For [1,2,0,0] the scan passes indices 3 and 2 and stops at 1, giving a
     * count of 2. Empty or all-zero lists reach the final branch and all hash the same.
     */
    public int hashCode() {
        ArrayList segments = this.segments;
        List list;
        if (!segments.isEmpty()) {
            // trailing zero segments are left out so that equal versions hash alike
            ListIterator iterator = segments.listIterator(segments.size());
            while (iterator.hasPrevious()) {
                if (((Number) iterator.previous()).intValue() != 0) {
                    list = vh.m_2.W(segments, iterator.nextIndex() + 1);
                    return list.hashCode();
                }
            }
        }
        list = vh.t_2.s;
        return list.hashCode();
    }

    public String toString() {
        return vh.m_2.L(segments, ".", null, null, null, 62);
    }
}
