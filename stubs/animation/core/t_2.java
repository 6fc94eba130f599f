// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the code's scrambled name (a = vectorize).
package animation.core;

public interface t_2 extends h_2 {
    @Override
    o1_2 a(k1_2 converter);
}
