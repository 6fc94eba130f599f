// Stand-in for a multi-kind suspend block under the code's scrambled name; kind 3 is androidx.compose.animation.core
// Animatable.snapTo's block: the running animation ends, and value and target both become the value clamped to the bounds.
package a0;

import animation.core.AnimationController;

public final class t1_2 implements ki.c_2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public t1_2(Object owner, Object value, pj.c_2 continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("a0.t1_2 kind " + kind);
        }
        AnimationController controller = (AnimationController) owner;
        AnimationController.endAnimation(controller);
        Object clamped = AnimationController.clampToBounds(controller, value);
        controller.animationState.X.setValue(clamped);
        controller.targetValue.setValue(clamped);
        return lj.q_2.a;
    }
}
