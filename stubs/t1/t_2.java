// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the code's scrambled name: c() its target state.
package t1;

public interface t_2 {
    /** targetState */
    Object c();
}
