// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name app.layout.TextStyles: hands on to y1.j_2.
package app.layout;

import y1.ArrangementValue;

public final class TextStyles {
    public static final ArrangementValue defaultStyle = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue DEFAULT_HORIZONTAL = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue Body = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue center = (ArrangementValue) y1.j_2.e;

    private TextStyles() {
    }

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    /** spacedBy(space) */
    public static ArrangementValue spaced(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
