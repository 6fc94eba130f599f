// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's invented name: an n4.w_2 (r4.w_2).
package layout;

public interface LayoutCoordinates extends n4.w_2 {
}
