// Stand-in for androidx.compose.ui.graphics.Shape under the code's invented name.
package graphics;

public interface ShapeSpec extends w3.o0_2, RectShape {
}
