// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, base.Callback {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
