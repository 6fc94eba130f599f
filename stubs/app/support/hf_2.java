// Stand-in for kotlin.comparisons.ComparisonsKt under the code's scrambled name: a = compareValues (nulls first).
package app.support;

public final class hf_2 {
    private hf_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
