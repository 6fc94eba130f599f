// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the code's invented name app.ui3.DividerLine,
// spelled Divider and divider: hands on to app.ui.content.q7_2.
package app.ui3;

public final class DividerLine {
    private DividerLine() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        app.ui.content.q7_2.a((p3.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under its other spelling. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
