// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's scrambled name.
package y1;

public final class j_2 {
    /** Start */
    public static final c_2 a = new ArrangementValue("Start", 0f);
    /** Top */
    public static final e_2 c = new ArrangementValue("Top", 0f);
    /** Center */
    public static final h_2 e = new ArrangementValue("Center", 0f);
    /** SpaceBetween */
    public static final h_2 g = new ArrangementValue("SpaceBetween", 0f);

    private j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
