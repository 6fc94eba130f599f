// Stand-in for kotlin.internal.ProgressionUtilKt under the code's invented name app.support.Progressions.
package app.support;

public final class Progressions {
    private Progressions() {
    }

    /** The last element of the progression start..end by step (getProgressionLastElement). */
    public static int lastIndex(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
