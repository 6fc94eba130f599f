// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of BadgedBox's badge slot) under the code's invented name; y1.t_2 (BoxScopeInstance) is one.
package app.layout;

public interface BadgeScope {
}
