/*
 * Wraps a t_2 animation so it repeats in Restart mode starting at a fixed offset. a() vectorizes
 * the wrapped animation with the given converter and hands it to r1_2 together with
 * startTimeNanos.
 */
package animation.core;

import animation.core.h_2;
import animation.core.k1_2;
import animation.core.m1_2;
import animation.core.o0_2;
import animation.core.o1_2;
import animation.core.r1_2;
import animation.core.t_2;

public final class RestartableSpec implements h_2 {
    public final t_2 animation;
    public final long startTimeNanos;

    public RestartableSpec(t_2 animation, long startTimeNanos) {
        o0_2 repeatMode = o0_2.Restart;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
    }

    @Override
    public final m1_2 a(k1_2 converter) {
        o1_2 vectorized = this.animation.a(converter);
        o0_2 repeatMode = o0_2.Restart;
        long offset = this.startTimeNanos;
        // The repeat mode is fixed to Restart, so only the animation and the offset vary between
        // instances.
        return new r1_2(vectorized, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RestartableSpec) {
            RestartableSpec other = (RestartableSpec) obj;
            if (other.animation.equals(this.animation)) {
                o0_2 repeatMode = o0_2.Restart;
                // Two specs are equal when their animations are equal and their offsets match
                // exactly.
                if (other.startTimeNanos == this.startTimeNanos) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long offset = this.startTimeNanos;
        // Hash combines the animation, the Restart mode and the offset, each step multiplied by
        // 31, consistent with equals.
        return Long.hashCode(offset) + ((o0_2.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
