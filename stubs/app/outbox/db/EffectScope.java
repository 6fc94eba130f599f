// Stand-in for androidx.compose.runtime.DisposableEffectScope under another invented name the code uses: a link of the one scope chain (b3.n0_2, DisposableScope, this, f3.k0_2).
package app.outbox.db;

public class EffectScope extends DisposableScope {
}
