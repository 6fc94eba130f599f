// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.layout.Arrangement: an arrangement value (y1.ArrangementValue is one) and the Arrangement constants, handing on to y1.j_2.
package app.layout;

import y1.ArrangementValue;

public interface Arrangement extends y1.h_2 {
    ArrangementValue TOP = (ArrangementValue) y1.j_2.c;

    /** spacedBy(space) */
    static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
