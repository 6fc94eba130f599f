// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the code's scrambled name animation.core.e1_2: the same class as app.capture2.g1_2.
// o0 is its value state; no animation frames run here (see app.capture2.i1_2), so a new target is taken at once.
package animation.core;

public class e1_2 extends app.capture2.g1_2 {
    public final f1_2 transition;
    public final k1_2 typeConverter;
    public n_2 velocityVector;
    public Object targetValue;
    public w_2 animationSpec;
    /** the value state */
    public final b3.StateImpl o0;

    public e1_2() {
        this(null, null, null, null);
    }

    public e1_2(f1_2 transition, Object initialValue, n_2 initialVelocityVector, k1_2 typeConverter) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.targetValue = initialValue;
        this.o0 = new b3.StateImpl(initialValue, 0);
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, animationSpec) */
    public void e(Object initialValue, Object targetValue, w_2 animationSpec) {
        this.o0.setValue(initialValue);
        f(targetValue, animationSpec);
    }

    /** updateTargetValue(targetValue, animationSpec) */
    public void f(Object targetValue, w_2 animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.o0.setValue(targetValue);
    }
}
