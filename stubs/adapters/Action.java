// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package adapters;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
