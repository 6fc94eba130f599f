// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.ui.layout.Arrangement2: hands on to y1.j_2.
package app.ui.layout;

import y1.ArrangementValue;

public final class Arrangement2 {
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;

    private Arrangement2() {
    }
}
