// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition, animateValue) under the code's invented
// name: the transition and its animations are remembered in the composition; with no animation frames here a transition
// settles at once, so an animation holds the value for the target state.
package animation.core;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults) */
    public static Transition updateTransition(Object targetState, String label, app.outbox.db.Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.outbox.db.ComposerDefaults.EMPTY) {
            remembered = new Transition(targetState);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, composer, changed) */
    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue,
            Dispatcher animationSpec, ValueConverter typeConverter, app.outbox.db.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.outbox.db.ComposerDefaults.EMPTY) {
            remembered = new TransitionAnimation(targetValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.valueState.setValue(targetValue);
        return animation;
    }
}
