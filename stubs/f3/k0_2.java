// Stand-in for androidx.compose.runtime.DisposableEffectScope under the second build's scrambled name (one object with b3.n0_2).
package f3;

public class k0_2 extends b3.n0_2 {
}
