// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the code's invented name; the code only passes it on.
package a4;

public interface GraphicsContext {
}
