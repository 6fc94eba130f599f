// Stand-in for kotlin.jvm.functions.Function2 under the code's scrambled name.
package ki;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, uh.c_2, functions.Action2,
        app.functions.BinaryCallback, app.functions.SuspendCallback {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
