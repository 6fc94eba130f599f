// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's invented name: a j2.d_2 (one type with the
// second scrambled name, so a rounded shape of either name passes where the other is expected).
package shapes;

public class RoundedShape extends j2.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
