// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's readable name app.ui.shape.RoundedShape:
// the type of ShapeFactory.of's shapes (f2.d_2 is one).
package app.ui.shape;

public interface RoundedShape {
}
