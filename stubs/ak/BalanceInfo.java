// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package ak;

public interface BalanceInfo extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
