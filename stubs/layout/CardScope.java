// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a card's content) under the code's readable
// name layout.CardScope; y1.x_2 (ColumnScopeInstance) is one.
package layout;

public interface CardScope {
}
