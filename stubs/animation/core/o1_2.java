// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the code's scrambled name:
// H = durationMillis, y = delayMillis.
package animation.core;

public interface o1_2 extends m1_2 {
    int H();

    int y();
}
