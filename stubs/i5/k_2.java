// Stand-in for androidx.compose.ui.text.font.FontWeight under the second build's scrambled name: an e5.j_2 weight.
package i5;

public class k_2 extends e5.j_2 {
    /** W400 */
    public static final e5.j_2 Y = e5.j_2.Y;
    /** Medium */
    public static final e5.j_2 l0 = e5.j_2.Z;
    /** SemiBold */
    public static final e5.j_2 m0 = new k_2(600);
    /** Bold */
    public static final e5.j_2 n0 = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
