// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
