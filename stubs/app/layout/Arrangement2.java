// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.layout.Arrangement2: hands on to y1.j_2.
package app.layout;

import y1.ArrangementValue;

public final class Arrangement2 {
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue TOP = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue SPACED = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue defaultSpacing = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue START = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue center = (ArrangementValue) y1.j_2.e;

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    /** spacedBy(space) */
    public static ArrangementValue spaced(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    private Arrangement2() {
    }
}
