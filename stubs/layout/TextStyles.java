// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's readable name layout.TextStyles: hands on to y1.j_2.
package layout;

import y1.ArrangementValue;

public final class TextStyles {
    public static final ArrangementValue defaultStyle = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue Default = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue start = (ArrangementValue) y1.j_2.a;
    public static final ArrangementValue top = (ArrangementValue) y1.j_2.c;
    public static final ArrangementValue spaceBetween = (ArrangementValue) y1.j_2.g;

    private TextStyles() {
    }

    /** spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    /** spacedBy(space) */
    public static ArrangementValue sized(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }

    /** spacedBy(space) */
    public static ArrangementValue resolve(float space) {
        return (ArrangementValue) y1.j_2.g(space);
    }
}
