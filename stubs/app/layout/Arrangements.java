// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.layout.Arrangements: hands on to y1.j_2.
package app.layout;

import y1.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue TOP = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue columnDefault = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue START = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue rowDefault = (ArrangementValue) y1.j_2.a;

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    private Arrangements() {
    }
}
