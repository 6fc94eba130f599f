// Stand-in for kotlin.jvm.functions.Function3 under the code's scrambled name.
package ki;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, uh.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
