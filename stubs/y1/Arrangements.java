// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name y1.Arrangements: hands on to y1.j_2.
package y1;

import y1.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue center = (ArrangementValue) y1.j_2.e;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;

    private Arrangements() {
    }
}
