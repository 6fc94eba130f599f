// Stand-in for kotlin.Triple under the code's other scrambled name: one type with uh.o_2.
package lj;

public final class o_2 extends uh.o_2 {
    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
