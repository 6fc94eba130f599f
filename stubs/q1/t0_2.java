// Stand-in for androidx.compose.animation.core.SpringSpec under the code's scrambled name: the spring's
// damping ratio, stiffness and visibility threshold (the defaults of spring(): no bounce, medium stiffness).
package q1;

import java.util.Objects;

public final class t0_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold = threshold). */
    public t0_2(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).dampingRatio == dampingRatio
                && ((t0_2) other).stiffness == stiffness && Objects.equals(((t0_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
