// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name layout.Arrangement: hands on to y1.j_2.
package layout;

import y1.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue a = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue Start = a;
    public static final ArrangementValue c = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue Top = c;
    /** SpaceBetween */
    public static final ArrangementValue g = (ArrangementValue) y1.j_2.g;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static ArrangementValue g(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
