// Stand-in for androidx.compose.animation.core.InfiniteTransition under the code's scrambled name animation.core.e0_2: the same class as q1.g0_2 (a its animations, b refreshChildNeeded).
package animation.core;

public class e0_2 extends q1.g0_2 {
}
