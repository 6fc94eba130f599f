// Stand-in for androidx.compose.material3.SheetValue under the code's scrambled name (material3's order).
package x2;

public enum s8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
