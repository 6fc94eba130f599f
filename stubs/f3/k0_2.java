// Stand-in for androidx.compose.runtime.DisposableEffectScope under the second build's scrambled name (one object with b3.n0_2 and app.outbox.db.DisposableScope).
package f3;

public class k0_2 extends app.outbox.db.EffectScope {
}
