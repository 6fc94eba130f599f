// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec (repeat mode Restart) under the
// code's scrambled name: the wrapped animation runs again and again, shifted by the start offset.
package animation.core;

public final class r1_2 implements m1_2 {
    public final o1_2 animation;
    public final long initialStartOffsetNanos;

    public r1_2(o1_2 animation, long initialStartOffsetNanos) {
        this.animation = animation;
        this.initialStartOffsetNanos = initialStartOffsetNanos;
    }

    /** The play time within the current repetition. */
    private long repetitionPlayTimeNanos(long playTimeNanos) {
        long durationNanos = (animation.y() + (long) animation.H()) * 1_000_000L;
        if (durationNanos <= 0) {
            return 0;
        }
        long postOffset = playTimeNanos + initialStartOffsetNanos;
        if (postOffset <= 0) {
            return 0;
        }
        return postOffset % durationNanos;
    }

    @Override
    public n_2 D(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity) {
        return animation.D(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue, initialVelocity);
    }

    @Override
    public n_2 F(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity) {
        return animation.F(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue, initialVelocity);
    }
}
