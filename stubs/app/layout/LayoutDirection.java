// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's invented name.
package app.layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
