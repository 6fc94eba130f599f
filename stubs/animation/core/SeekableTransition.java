// Stand-in for androidx.compose.animation.core.SeekableTransitionState (the frame-clock fields its frame lambda reads) under the code's invented name.
package animation.core;

public class SeekableTransition {
    /** the frame time the animation started at; Long.MIN_VALUE until the first frame */
    public final app.outbox.db.LongState startTime = new app.outbox.db.LongState(Long.MIN_VALUE);
    /** play time of the running animation, in nanoseconds */
    public final app.outbox.db.LongState playTime = new app.outbox.db.LongState(0L);
    /** the state being sought, or null */
    public Object seekTarget;
    /** the transition this state drives */
    public final Owner owner = new Owner();
    private boolean seeking;
    private long lastPlayTimeNanos;

    public boolean isSeeking() {
        return seeking;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    /** Moves the animation to playTimeNanos; with scaleToEnd (animations scaled to zero) it ends at once. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        lastPlayTimeNanos = playTimeNanos;
        if (scaleToEnd) {
            owner.running.setValue(Boolean.FALSE);
        }
    }

    public long lastPlayTimeNanos() {
        return lastPlayTimeNanos;
    }

    /** The owning transition: running is its isRunning state. */
    public static final class Owner {
        public final b3.StateImpl running = new b3.StateImpl(Boolean.FALSE, 0);
    }
}
