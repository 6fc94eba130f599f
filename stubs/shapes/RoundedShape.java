// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's invented name: an f2.d_2.
package shapes;

public class RoundedShape extends f2.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
