// Stand-in for InfiniteTransition.TransitionAnimationState (Compose animation) under the code's scrambled name: h0 asks for a restart.
package q1;

public class e0_2 {
    /** isFinished-reset flag: true restarts the animation on the next frame */
    public boolean h0;
    /** initialValue */
    public Object s;
    /** targetValue */
    public Object X;

    /** animation: the target-based animation it runs. */
    public Animation Z;
    /** value: its current value. */
    public final b3.StateImpl Y = new b3.StateImpl(null, 0);
    /** isFinished */
    public boolean g0;
    /** playTimeNanosOffset */
    public long i0;
    /** the InfiniteTransition it belongs to */
    public g0_2 j0;

    /** TargetBasedAnimation as the frame reads it: c its target value, b its value and g whether it is finished at a play time. */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
