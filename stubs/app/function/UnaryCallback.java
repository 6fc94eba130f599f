// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package app.function;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
