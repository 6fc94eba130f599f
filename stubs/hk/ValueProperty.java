// Stand-in for kotlin.reflect.KProperty0 under the code's invented name: get() reads the value.
package hk;

public interface ValueProperty extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
