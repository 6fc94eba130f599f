// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the code's scrambled name:
// b = getValueFromNanos, c = getVelocityFromNanos, d = getDurationNanos.
package animation.core;

public interface x_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
