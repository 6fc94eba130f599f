// Stand-in for kotlin.comparisons.ComparisonsKt under the code's invented name.
package app.support;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
