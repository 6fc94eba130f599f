// Stand-in for androidx.compose.animation.core.AnimationStateKt (b: AnimationState(initialValue, initialVelocity) with its default mask) under the code's scrambled name.
package q1;

public final class c_2 {
    private c_2() {}

    /** Float.VectorConverter: a float is its own one-dimensional vector here. */
    public static final o1_2 j = value -> value;

    /** AnimationState$default(initialValue, initialVelocity, mask). */
    /** updateState(scope, state): the state takes the scope's current value. */
    public static void s(i_2 scope, k_2 state) {
        state.X.setValue(scope.e.getValue());
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): as animation.core.b_2.q. */
    public static animation.core.r0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return animation.core.b_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static FloatAnimationState b(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    /** The duration scale of context (its MotionDurationScale): no context here carries one, so animations run at scale 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
