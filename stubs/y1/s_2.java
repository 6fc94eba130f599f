// Stand-in for androidx.compose.foundation.layout.BoxScope under the code's scrambled name: the receiver of a box's content (Box, BadgedBox, PullToRefreshBox); y1.t_2 (BoxScopeInstance) is it.
package y1;

public interface s_2 {
}
