// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package base;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
