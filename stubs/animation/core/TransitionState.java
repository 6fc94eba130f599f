// Stand-in for androidx.compose.animation.core.SeekableTransitionState's SeekingAnimationState / Transition's animation state (the fields its update lambda writes) under the code's invented name.
package animation.core;

public class TransitionState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restarted;
    /** the transition whose running flag the update sets */
    public final SeekableTransition.Owner runner = new SeekableTransition.Owner();
}
