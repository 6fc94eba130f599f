// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's readable name j2.RoundShape: a shapes.RoundedShape.
package j2;

public class RoundShape extends shapes.RoundedShape {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
