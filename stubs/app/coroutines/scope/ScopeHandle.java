// Stand-in for kotlinx.coroutines.CoroutineScope under the code's invented name app.coroutines.scope.ScopeHandle (bj.d_2 is one).
package app.coroutines.scope;

public interface ScopeHandle extends wi.a0_2 {
}
