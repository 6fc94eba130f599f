// Stand-in for kotlin.jvm.functions.Function0 (a value supplier read when the block runs) under the code's invented name tasks.StringSupplier.
package tasks;

public interface StringSupplier extends kotlin.jvm.functions.Function0<Object> {
    /** invoke() */
    default Object get() {
        return invoke();
    }
}
