/*
 * Contract for a time-driven animation: its value and velocity at a play time in nanoseconds, its
 * total duration, its converter and its target.
 */
package animation.core;

import animation.core.k1_2;
import animation.core.n_2;

public interface AnimationSpecState {
    /**
     * A play time equal to the duration already counts as finished.
     */
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    boolean isInfinite();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    k1_2 getVectorConverter();

    Object getTargetValue();

    n_2 getVelocityAt(long playTimeNanos);
}
