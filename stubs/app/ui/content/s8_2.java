// Stand-in for androidx.compose.material3.SheetValue under the code's scrambled name.
package app.ui.content;

public enum s8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
