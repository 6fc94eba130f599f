// Stand-in for androidx.compose.animation.core.TransitionKt (c: createTransitionAnimation, the state Transition.animateValue
// returns) under the code's scrambled name. The transition stand-in (q1.i1_2) settles at once, so the animation is
// already at the value for the transition's target state: the remembered state holds targetValue.
package q1;

public final class m1_2 {
    private m1_2() {
    }

    /** The animated value state of a transition: remembered in the composition and updated to targetValue. */
    public static g1_2 c(i1_2 transition, Object initialValue, Object targetValue, y_2 animationSpec, o1_2 typeConverter,
                         b3.t_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == b3.o_2.a) {
            remembered = new AnimationState(targetValue);
            composer.k0(remembered);
        }
        AnimationState state = (AnimationState) remembered;
        state.setValue(targetValue);
        return state;
    }

    /** Transition.TransitionAnimationState: a snapshot state of the animated value. */
    public static final class AnimationState extends b3.StateImpl implements g1_2 {
        AnimationState(Object value) {
            super(value, 0);
        }
    }
}
