// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package app.incident;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
