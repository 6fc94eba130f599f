// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a card's content) under the code's invented name app.layout.CardContentScope: an app.layout.CardScope; y1.x_2 (ColumnScopeInstance) is one.
package app.layout;

public interface CardContentScope extends CardScope {
}
