// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package ki;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
