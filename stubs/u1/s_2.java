// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (exponential decay: frictionMultiplier, absVelocityThreshold) under the code's scrambled name.
package u1;

public class s_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public s_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
