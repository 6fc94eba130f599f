// Stand-in for the suspend block of androidx.compose.animation.core.Animatable.runAnimation (animation.core.AnimationController's
// animateTo) under the code's scrambled name. No frame clock runs here, so the animation is taken to its end in one frame:
// the target is set, the value moves to the animation's end value (clamped to the bounds) and the animation ends.
package ca;

import animation.core.AnimationController;
import animation.core.y0_2;

public final class v0_2 implements ki.c_2 {
    public final AnimationController controller;
    public final Object initialVelocity;
    public final y0_2 animation;
    public final long startTime;

    public v0_2(AnimationController controller, Object initialVelocity, y0_2 animation, long startTime, pj.c_2 continuation) {
        this.controller = controller;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
    }

    @Override
    public Object g(Object continuation) {
        controller.animationState.Y = (animation.core.n_2) controller.typeConverter.a.h(initialVelocity);
        controller.targetValue.setValue(animation.targetValue);
        controller.isRunning.setValue(Boolean.TRUE);
        long endTime = startTime == Long.MIN_VALUE ? System.nanoTime() : startTime;
        Object endValue = animation.b(Long.MAX_VALUE);
        Object clamped = AnimationController.clampToBounds(controller, endValue);
        controller.animationState.X.setValue(clamped);
        controller.animationState.Y = animation.c(Long.MAX_VALUE);
        controller.animationState.Z = endTime;
        // A value held back by the bounds ends the animation at the bound (BoundReached, 1); else it finished (0).
        int endReason = bk.l_2.a(clamped, endValue) ? 1 : 0;
        AnimationController.endAnimation(controller);
        return new AnimationResult(controller.animationState, endReason);
    }

    /** androidx.compose.animation.core.AnimationResult: the end state and why it ended (0 Finished, 1 BoundReached). */
    public static final class AnimationResult {
        public final animation.core.i_2 endState;
        public final int endReason;

        public AnimationResult(animation.core.i_2 endState, int endReason) {
            this.endState = endState;
            this.endReason = endReason;
        }
    }
}
