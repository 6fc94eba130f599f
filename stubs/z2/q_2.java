// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the code's scrambled name; the code only passes it on.
package z2;

public interface q_2 {
}
