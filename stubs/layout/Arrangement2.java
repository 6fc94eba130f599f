// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name layout.Arrangement2: hands on to y1.j_2.
package layout;

import y1.ArrangementValue;

public final class Arrangement2 {
    public static final ArrangementValue TOP = (ArrangementValue) y1.j_2.c;

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    private Arrangement2() {
    }
}
