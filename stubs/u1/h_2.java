// Stand-in for androidx.compose.animation.core.AnimationSpec under the code's scrambled name.
package u1;

public interface h_2 {
}
