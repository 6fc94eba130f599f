// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the code's scrambled name.
package q1;

public interface y_2 extends j_2 {
}
