// Stand-in for androidx.compose.runtime.MutableState<String?> under the code's invented name: an app.core.MutableState (b3.p1_2).
package state;

public interface StringState extends app.core.MutableState {
}
