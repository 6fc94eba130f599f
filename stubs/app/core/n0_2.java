// Stand-in for androidx.compose.runtime.DisposableEffectScope under another scrambled name: a link of the one scope chain (b3.n0_2, this, app.outbox.db.DisposableScope, EffectScope, f3.k0_2).
package app.core;

public class n0_2 extends b3.n0_2 {
}
