// Stand-in for kotlin.Pair under the code's other scrambled name: one type with uh.i_2.
package lj;

public final class i_2 extends uh.i_2 {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
