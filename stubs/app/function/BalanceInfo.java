// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name app.function.BalanceInfo: one type with app.functions.BalanceInfo.
package app.function;

public interface BalanceInfo extends app.functions.BalanceInfo {
}
