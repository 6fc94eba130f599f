// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the code's scrambled name animation.core.c0_2: the same class as q1.e0_2.
package animation.core;

public class c0_2 extends q1.e0_2 {
}
