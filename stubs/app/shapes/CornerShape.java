// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name the code uses: a shapes.CornerShape.
package app.shapes;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
