// Stand-in for androidx.compose.material3.SheetValue under the code's invented name app.ui3.SheetPosition.
package app.ui3;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
