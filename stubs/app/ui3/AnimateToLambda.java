// Stand-in for material3's switch ThumbNode measure lambdas (kind 0: the size animation, kind 1: the offset animation) under the code's invented name app.ui3.AnimateToLambda:
// a suspend block animating the node's animatable to the target, nothing while the node has none.
package app.ui3;

import kotlin.coroutines.Continuation;

public final class AnimateToLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedSizeNode node;
    public final float target;
    public final int kind;

    public AnimateToLambda(AnimatedSizeNode node, float target, Continuation<?> completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    /** invoke(scope, continuation): the animateTo call is the block's only suspension, so its result is the block's. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        animation.core.AnimationController controller = kind == 0 ? node.widthAnimatable : node.offsetAnimatable;
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return animation.core.AnimationController.animateTo$default(controller, Float.valueOf(target), null,
                pj.c_2.from((Continuation<Object>) continuation), 2);
    }
}
