// Stand-in for Kotlin's inlined helpers under the code's invented name app.text.InlineHelpers: a three-part string
// concatenation, and the path-builder step close / moveTo / lineTo (androidx.compose.ui.graphics.vector.PathBuilder).
package app.text;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** "" + a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY) */
    public static void addPathSegment(c4.PathBuilderNames path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}
