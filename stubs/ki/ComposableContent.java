// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name (one type with app.compose.lambdas.BiCallback).
package ki;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.lambdas.BiCallback {
}
