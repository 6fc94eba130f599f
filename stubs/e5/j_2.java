// Stand-in for androidx.compose.ui.text.font.FontWeight under the code's scrambled name.
package e5;

public class j_2 implements Comparable<j_2> {
    /** W400 */
    public static final j_2 Y = new j_2(400);
    /** W500 */
    public static final j_2 Z = new j_2(500);
    /** Normal */
    public static final j_2 h0 = Y;

    public final int a;
    /** The weight again, under the name AnnotatedTextClipBuilder reads. */
    public final int s;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
        this.s = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
