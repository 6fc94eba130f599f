// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's scrambled name.
package b3;

public class n0_2 {
}
