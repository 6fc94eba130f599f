// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
