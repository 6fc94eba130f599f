// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name the code uses: a RoundedShape.
package shapes;

public class CornerShape extends RoundedShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
