// Stand-in for androidx.compose.material3.SheetValue under the code's invented name (material3's order).
package app.ui.content;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
