// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the code's third scrambled name: hands on to app.ui.content.q7_2.
package b3;

import kotlin.jvm.functions.Function0;

public final class q9_2 {
    private q9_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): indeterminate */
    public static void a(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        app.ui.content.q7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The same, with the stroke width written as a whole number of dp. */
    public static void a(p3.r_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        a(modifier, color, (float) strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) */
    public static void b(Function0<?> progress, p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        app.ui.content.q7_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void c(Function0<?> progress, p3.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        app.ui.content.q7_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /**
     * drawCircularIndicator(startAngle, sweep, color, stroke) on a draw scope: the arc of a circle inset by half the stroke
     * width inside the scope's width, drawn with the stroke.
     */
    public static void d(y3.d_2 scope, float startAngle, float sweep, long color, y3.h_2 stroke) {
        float inset = stroke.width / 2;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2 * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        long size = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        scope.drawArc(color, startAngle, sweep, false, topLeft, size, 1.0f, stroke, y3.d_2.SRC_OVER);
    }
}
