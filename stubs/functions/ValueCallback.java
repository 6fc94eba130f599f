// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
