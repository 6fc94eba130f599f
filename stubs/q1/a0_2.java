// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the code's scrambled name: b the
// duration in nanos for a start velocity, c the velocity threshold, d the target value, h and l the value and
// velocity at a play time.
package q1;

public interface a0_2 {
    long b(float initialVelocity);

    float c();

    float d(float initialValue, float initialVelocity);

    float h(float initialVelocity, long playTimeNanos);

    float l(float initialValue, float initialVelocity, long playTimeNanos);
}
