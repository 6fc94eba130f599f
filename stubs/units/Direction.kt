// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's invented name.
package units

enum class Direction { Ltr, Rtl }
