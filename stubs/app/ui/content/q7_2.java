// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class q7_2 {
    private q7_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): indeterminate */
    public static void a(p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier);
        node.description = "loading";
        p4.UiNodes.end(composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed): determinate */
    public static void b(Function0<?> progress, p3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "ProgressIndicator", modifier);
        Object p = progress.invoke();
        node.value = p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : String.valueOf(p);
        p4.UiNodes.end(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void c(Function0<?> progress, p3.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "ProgressIndicator", (defaults & 2) != 0 ? null : modifier);
        Object p = progress.invoke();
        node.value = p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : String.valueOf(p);
        p4.UiNodes.end(composer);
    }
}
