// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the code's scrambled name:
// D = getValueFromNanos, F = getVelocityFromNanos.
package animation.core;

public interface m1_2 {
    n_2 D(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    n_2 F(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);
}
