// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (as its implementation PullToRefreshStateImpl, built on a float Animatable of the pull distance) under the code's scrambled name; the code only passes it on.
package z2;

public class q_2 {
    /** The animatable of the pull distance fraction. */
    public final q1.b_2 animatable;

    public q_2(q1.b_2 animatable) {
        this.animatable = animatable;
    }
}
