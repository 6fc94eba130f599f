// Stand-in for androidx.compose.animation.core's AnimationSpecKt/AnimatableKt statics (read back as u1.b_2: q = spring, h = animateTo) that only a dead kind of app.camera.SuspendBlock calls.
package u1;

public final class b_2 {
    private b_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static Object q(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("u1.b_2.q (spring) was not read back");
    }

    /** animateTo$default on an animatable. */
    public static Object h(Object animatable, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        throw new UnsupportedOperationException("u1.b_2.h (animateTo) was not read back");
    }

    /** updateState(scope, state): the state takes the animation's current value. */
    public static void s(g_2 scope, f3.a1_2 state) {
        state.setValue(scope.e.getValue());
    }

    /** Animatable(initialValue) of a Float. */
    public static a_2 a(float initialValue) {
        return new a_2(Float.valueOf(initialValue), null, null, 0);
    }

    /** exponentialDecay() with its defaults (frictionMultiplier 1, absVelocityThreshold 0.1). */
    public static s_2 m() {
        return new s_2(1.0f, 0.1f);
    }

    /** snap(): an AnimationSpec that jumps to the target. */
    public static SnapSpec p() {
        return new SnapSpec();
    }
}
