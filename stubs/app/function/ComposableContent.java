// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed flags) under the code's invented name.
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
