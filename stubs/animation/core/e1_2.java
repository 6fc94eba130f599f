// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the code's scrambled name animation.core.e1_2: the same class as app.capture2.g1_2.
package animation.core;

public class e1_2 extends app.capture2.g1_2 {
}
