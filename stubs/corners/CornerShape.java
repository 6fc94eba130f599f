// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the code's invented name corners.CornerShape; only its
// type is used.
package corners;

public interface CornerShape {
}
