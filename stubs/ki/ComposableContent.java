// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package ki;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
