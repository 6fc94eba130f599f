// Stand-in for kotlin.jvm.internal.ArrayIterator under the code's scrambled name: the same class as li.b_2.
package bk;

public final class b_2 extends li.b_2 {
    public b_2(Object[] array) {
        super(array);
    }
}
