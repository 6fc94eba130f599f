// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's readable name geometry.LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr, Rtl
}
