/*
 * Holds one animated value together with its observable running flag, its target, a mutex and the
 * default bounds. animateTo$default and snapTo both run their work through m0_2.a on the shared
 * mutex, so that work is serialized. The static helpers clampToBounds and endAnimation read and
 * reset the same animationState. Bounds are picked per vector type from the class of the state's Y
 * vector.
 */
package animation.core;

import app.core2.xd_2;

import animation.core.b_2;
import animation.core.h_2;
import animation.core.i_2;
import animation.core.j;
import animation.core.k1_2;
import u1.k_2;
import animation.core.l_2;
import animation.core.m0_2;
import animation.core.n_2;
import animation.core.r0_2;
import animation.core.y0_2;

public final class AnimationController {
    public final k1_2 typeConverter;
    public final Object threshold;
    public final i_2 animationState;
    public final f3.j1_2 isRunning;
    public final f3.j1_2 targetValue;
    public final m0_2 mutex;
    public final r0_2 defaultSpec;
    public final n_2 defaultLowerBound;
    public final n_2 defaultUpperBound;
    public final n_2 lowerBound;
    public final n_2 upperBound;

    public AnimationController(Object initialValue, k1_2 typeConverter, Object threshold) {
        this.typeConverter = typeConverter;
        this.threshold = threshold;
        // The code reads the value from animationState.X, the velocity vector from Y and the start
        // time from Z.
        this.animationState = new i_2(typeConverter, initialValue, null, 60);
        this.isRunning = f3.v_2.A(Boolean.FALSE);
        this.targetValue = f3.v_2.A(initialValue);
        this.mutex = new m0_2();
        // The default spec carries the threshold and is used whenever animateTo$default is called
        // with mask bit 2.
        this.defaultSpec = new r0_2(threshold);
        n_2 velocityVector = this.animationState.Y;
        boolean isSingle = velocityVector instanceof j;
        // Vector type selects the bounds: j gives b_2.e and b_2.a, k_2 gives f and b, l_2 gives g
        // and c, and any other type gives h and d.
        this.defaultLowerBound = isSingle ? b_2.e : velocityVector instanceof k_2 ? b_2.f : velocityVector instanceof l_2 ? b_2.g : b_2.h;
        this.defaultUpperBound = isSingle ? b_2.a : velocityVector instanceof k_2 ? b_2.b : velocityVector instanceof l_2 ? b_2.c : b_2.d;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Mask bit 4 replaces the threshold with null.
     */
    public AnimationController(Object initialValue, k1_2 typeConverter, Object threshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : threshold);
    }

    /**
     * Converts the value to a vector only when either bound differs from its default. Each
     * component that lies outside [lower, upper] is replaced with xd_2.b of itself and the two
     * bounds. The vector is converted back only if some component changed; otherwise the original
     * object is returned.
     */
    public static final Object clampToBounds(AnimationController controller, Object value) {
        k1_2 converter = controller.typeConverter;
        n_2 upper = controller.upperBound;
        n_2 lower = controller.lowerBound;
        // only clamp when custom bounds were set
        if (!bk.l_2.a(lower, controller.defaultLowerBound) || !bk.l_2.a(upper, controller.defaultUpperBound)) {
            n_2 vector = (n_2) converter.a.h(value);
            int size = vector.b();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    vector.e(index, xd_2.b(vector.a(index), lower.a(index), upper.a(index)));
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.b.h(vector);
            }
        }
        return value;
    }

    /**
     * Applies d() to the velocity vector, resets the start time Z to Long.MIN_VALUE and sets
     * isRunning to false.
     */
    public static final void endAnimation(AnimationController controller) {
        i_2 state = controller.animationState;
        state.Y.d();
        state.Z = Long.MIN_VALUE;
        controller.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Captures the current velocity as a value and the current value, then builds a y0_2 from the
     * current value toward obj. The start velocity is that velocity converted back to a vector.
     * The block, which receives the start time Z, runs under the mutex.
     */
    public static Object animateTo$default(AnimationController animationController, Object obj, h_2 animationSpec, pj.c_2 continuation, int mask) {
        h_2 spec = (mask & 2) != 0 ? animationController.defaultSpec : animationSpec;
        Object initialVelocity = animationController.typeConverter.b.h(animationController.animationState.Y);
        Object currentValue = animationController.readValue();
        k1_2 converter = animationController.typeConverter;
        y0_2 animation = new y0_2(spec, converter, currentValue, obj, (n_2) converter.a.h(initialVelocity));
        long startTime = animationController.animationState.Z;
        return m0_2.a(animationController.mutex, new ca.v0_2(animationController, initialVelocity, animation, startTime, null), continuation);
    }

    public final Object readValue() {
        return this.animationState.X.getValue();
    }

    public final Object snapTo(Object obj, pj.c_2 continuation) {
        a0.t1_2 block = new a0.t1_2(this, obj, null, 3);
        Object result = m0_2.a(this.mutex, block, continuation);
        // Any result other than the suspension marker is replaced by lj.q_2.a, so callers see
        // either suspension or that single result.
        if (result != qj.a_2.COROUTINE_SUSPENDED) {
            result = lj.q_2.a;
        }
        return result;
    }
}
