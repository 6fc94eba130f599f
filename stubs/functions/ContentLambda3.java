// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda's scope, composer and changed bits) under the code's invented name.
package functions;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
