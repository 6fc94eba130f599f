// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's invented name: a link of the one scope chain (b3.n0_2, app.core.n0_2, this, f3.k0_2).
package app.outbox.db;

public class DisposableScope extends app.core.n0_2 {
}
