// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.ui.layout.Arrangements: hands on to y1.j_2.
package app.ui.layout;

import y1.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
