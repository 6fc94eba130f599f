// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's invented name: one type with b3.n0_2.
package app.core;

public class ScopeStore extends b3.n0_2 {
}
