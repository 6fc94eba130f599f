/*
 * Draw callback for a circular progress indicator. It draws a full 360-degree track arc and then a
 * progress arc, both starting at -90 degrees with a stroke width of 5 converted through toPx.
 */
package app.download;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class ProgressRingDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ProgressRingDrawer(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Checks.checkNotNullParameter(canvas, "$this$Canvas");
        float strokeWidth = 5;
        StrokeStyle trackCap = new StrokeStyle(canvas.toPx(strokeWidth), 0f, 1, 0, 26);
        // The track is drawn first so that the progress arc paints over it.
        DrawScope.drawArc(canvas, this.trackColor, -90f, 360f, 0L, 0L, 0f, trackCap, 880);
        // progress is read as a fraction of a full turn: 0.25 gives a 90-degree sweep and 1.0 a
        // full circle.
        float sweep = this.progress * 360f;
        StrokeStyle progressCap = new StrokeStyle(canvas.toPx(strokeWidth), 0f, 1, 0, 26);
        DrawScope.drawArc(canvas, this.progressColor, -90f, sweep, 0L, 0L, 0f, progressCap, 880);
        return Unit.INSTANCE;
    }
}
