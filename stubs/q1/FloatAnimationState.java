// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (value and velocity of a running float animation), as q1.c_2.b makes it.
package q1;

public final class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
