// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's invented name input.Selection (what an onGloballyPositioned/onPlaced callback receives): one chain with layout.LayoutCoordinates, n4.w_2 and r4.w_2.
package input;

public interface Selection extends layout.LayoutCoordinates {
}
