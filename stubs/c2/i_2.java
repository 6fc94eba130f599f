// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's second scrambled name.
package c2;

public final class i_2 {
    /** Start */
    public static final b_2 a = (b_2) y1.j_2.a;
    /** End */
    public static final b_2 b = new y1.ArrangementValue("End", 0f);
    /** Top */
    public static final d_2 c = (d_2) y1.j_2.c;
    /** Center */
    public static final e_2 e = (e_2) y1.j_2.e;
    /** SpaceBetween */
    public static final e_2 g = (e_2) y1.j_2.g;

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return (g_2) y1.j_2.g(space);
    }
}
