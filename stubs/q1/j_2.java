// Stand-in for androidx.compose.animation.core.AnimationSpec under the code's scrambled name.
package q1;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
