// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the code's readable name: hands on to q7_2.
package app.ui.content;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void render(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        q7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator as the Kotlin lambdas call it, the stroke width given as a plain number of dp. */
    public static void circular(Object modifier, long color, Number strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        render((p3.r_2) modifier, color, strokeWidth.floatValue(), trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the name the Java screens use (same arguments as render). */
    public static void Circular(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate) with the stroke width given as a whole number of dp. */
    public static void indeterminate(p3.r_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, ...) (determinate) with the stroke width given as a whole number of dp. */
    public static void determinate(kotlin.jvm.functions.Function0<?> progress, p3.r_2 modifier, long color, int strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        q7_2.b(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
