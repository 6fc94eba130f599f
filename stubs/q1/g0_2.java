// Stand-in for Compose animation's InfiniteTransition under the code's scrambled name: onFrame keeps the play time of its animations.
package q1;

public class g0_2 {
    /** _animations: c(animation) adds one */
    public final Animations a = new Animations();
    /** refreshChildNeeded: set when an animation is added */
    public final b3.StateImpl b = new b3.StateImpl(Boolean.FALSE, 0);

    /** The running animations (a MutableVector: c adds, l removes). */
    public static final class Animations extends d3.e_2 {
        public void c(Object animation) {
            add(animation);
        }

        public boolean l(Object animation) {
            return removeItem(animation);
        }
    }

    /** startTimeNanos under the code's scrambled name (Long.MIN_VALUE until the first frame). */
    public long c = Long.MIN_VALUE;

    /** isRunning: whether any animation is unfinished. */
    public final b3.StateImpl d = new b3.StateImpl(Boolean.TRUE, 0);

    /** Frame time of the first frame seen, or Long.MIN_VALUE before it. */
    public long startTimeNanos = Long.MIN_VALUE;

    /** Play time of the transition's animations, scaled by the duration scale. */
    public long playTimeNanos;

    /** onFrame: advances the play time to [frameTimeNanos] (a duration scale of 0 holds it). */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        if (durationScale != 0f) {
            playTimeNanos = (long) ((frameTimeNanos - startTimeNanos) / durationScale);
        }
    }
}
