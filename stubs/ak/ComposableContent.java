// Stand-in for kotlin.jvm.functions.Function3 under the code's invented name.
package ak;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
