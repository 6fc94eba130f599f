// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name c2.TextStyles: hands on to y1.j_2.
package c2;

import y1.ArrangementValue;

public final class TextStyles {
    public static final ArrangementValue defaultStyle = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue TOP = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue center = (ArrangementValue) y1.j_2.e;

    private TextStyles() {
    }

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
