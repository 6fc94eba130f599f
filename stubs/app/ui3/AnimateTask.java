// Stand-in for ModalBottomSheet's launched predictive-back reset (predictiveBackProgress.animateTo(0f), a suspend lambda) under the code's invented name.
package app.ui3;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animation.core.AnimatedValue value;

    public AnimateTask(animation.core.AnimatedValue value, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.animateTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
