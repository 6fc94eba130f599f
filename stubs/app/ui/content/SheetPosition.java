// Stand-in for androidx.compose.material3.SheetValue under another invented name (material3's order).
package app.ui.content;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
