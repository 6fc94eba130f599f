// Stand-in for a composable lambda (kotlin.jvm.functions.Function2) under the code's invented name.
package app.core.lambda;

public interface LambdaContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.FunctionType {
}
