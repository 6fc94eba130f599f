// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content) under the code's invented name (y1.x_2 is one).
package app.layout;

public interface SheetScope {
}
