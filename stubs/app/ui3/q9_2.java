// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the second build's scrambled name: hands on to b3.q9_2.
package app.ui3;

public final class q9_2 {
    private q9_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): indeterminate */
    public static void a(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        b3.q9_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
