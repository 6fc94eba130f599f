// Stand-in for kotlin.Result (boxed) under the code's other scrambled name: one type with uh.l_2.
package lj;

public final class l_2 extends uh.l_2 {
    public l_2(Object value) {
        super(value);
    }
}
