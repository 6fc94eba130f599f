// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape's type) under another name the code uses (graphics.ShapeSpec is one).
package graphics;

public interface RectShape extends w3.o0_2 {
}
