// Stand-in for InfiniteTransition.TransitionAnimationState (Compose animation) under the code's scrambled name: h0 asks for a restart.
package q1;

public class e0_2 {
    /** isFinished-reset flag: true restarts the animation on the next frame */
    public boolean h0;
}
