// Stand-in for androidx.collection.ScatterMapKt's constants under the code's scrambled name: a is EmptyGroup (the real one).
package n1;

public final class m0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private m0_2() {
    }
}
