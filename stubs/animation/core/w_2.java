// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the code's scrambled name animation.core.w_2 (see FiniteSpec).
package animation.core;

public interface w_2 extends FiniteSpec, h_2 {
}
