// Stand-in for androidx.compose.animation.core.SpringSpec under the code's scrambled name (an AnimationSpec).
package u1;

public class r0_2 implements h_2 {
}
