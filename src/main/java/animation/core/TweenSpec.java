/*
 * Tween from start to end over durationMillis after an optional delay, shaped by an easing. b
 * gives the value at a play time, c estimates velocity from values one millisecond apart, and d
 * gives the total time.
 */
package animation.core;

import animation.core.u_2;
import animation.core.x_2;

public final class TweenSpec implements x_2 {
    public final int durationMillis;
    public final u_2 easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenSpec(int durationMillis, int delayMillis, u_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // durationMillis is widened to long by the 1000000L factor before multiplying, so long
        // durations do not overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float b(long playTimeNanos, float start, float end, float startVelocity) {
        // Example: delay 100 ms, duration 300 ms, play time 250 ms gives elapsed 150 ms and
        // fraction 0.5. Times before the delay pin to the start value and times past the end pin
        // to the end value.
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration yields fraction 1, which avoids dividing by zero and jumps straight to
        // the eased end.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) elapsed) / duration;
        float eased = this.easing.a(fraction);
        return end * eased + (1 - eased) * start;
    }

    @Override
    public final float c(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        long clamped = elapsed <= duration ? elapsed : duration;
        // At the first instant there is no earlier sample, so the caller's start velocity is
        // returned.
        if (clamped == 0) {
            return startVelocity;
        }
        // velocity per second from the value change over the last millisecond
        float previous = b(this.delayNanos + clamped - 1000000, start, end, startVelocity);
        // Example: going from 0 to 100 over 100 ms with an easing that returns its input, the
        // value moves 1 per millisecond, giving 1000.
        return (b(this.delayNanos + clamped, start, end, startVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long d(float start, float end, float startVelocity) {
        // Total time is the delay plus the duration, independent of the start, end and velocity
        // values.
        return this.delayNanos + this.durationNanos;
    }
}
