// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's second scrambled name: the f2.d_2 shape.
package j2;

public class d_2 extends f2.d_2 {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask (1, 2, 4, 8: keep that corner of shape). */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? shape.topStart : topStart.value, (defaults & 2) != 0 ? shape.topEnd : topEnd.value,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd.value, (defaults & 8) != 0 ? shape.bottomStart : bottomStart.value,
                shape.percent);
    }
}
