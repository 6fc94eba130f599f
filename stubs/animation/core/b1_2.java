// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the code's scrambled name animation.core.b1_2: the same class as app.capture2.d1_2.
package animation.core;

public class b1_2 extends app.capture2.d1_2 {
}
