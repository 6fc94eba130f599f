// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the code's second scrambled name: hands on to app.ui.content.q7_2.
package x2;

public final class q7_2 {
    private q7_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): indeterminate */
    public static void a(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        app.ui.content.q7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
