// Stand-in for kotlin.jvm.functions.Function4 under the code's scrambled name.
package ki;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, uh.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
