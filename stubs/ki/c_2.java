// Stand-in for kotlin.jvm.functions.Function1 under the code's scrambled name.
package ki;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, uh.c_2, functions.Action1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
