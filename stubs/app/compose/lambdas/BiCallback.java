// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package app.compose.lambdas;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
