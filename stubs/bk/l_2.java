// Stand-in for kotlin.jvm.internal.Intrinsics under the code's scrambled name: the same class as li.l_2.
package bk;

public class l_2 extends li.l_2 {
    protected l_2() {
    }

    /** ArrayIterator over the array, typed as this package's b_2. */
    public static b_2 i(Object[] array) {
        return new b_2(array);
    }
}
