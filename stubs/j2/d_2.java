// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's second scrambled name: the f2.d_2 shape.
package j2;

public final class d_2 extends f2.d_2 {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
