// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package functions;

public interface BalanceInfo extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
