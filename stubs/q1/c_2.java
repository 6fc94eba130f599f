// Stand-in for androidx.compose.animation.core.AnimationStateKt (b: AnimationState(initialValue, initialVelocity) with its default mask) under the code's scrambled name.
package q1;

public final class c_2 {
    private c_2() {}

    /** AnimationState$default(initialValue, initialVelocity, mask). */
    public static FloatAnimationState b(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    /** The duration scale of context (its MotionDurationScale): no context here carries one, so animations run at scale 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
