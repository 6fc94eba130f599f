// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a top bar's actions) under the code's invented name app.layout.TopBarScope; y1.n0_2 (RowScopeInstance) is one.
package app.layout;

public interface TopBarScope {
}
