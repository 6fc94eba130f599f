/*
 * Makes two calls to y3.d_2.A0 on the scope it receives, both starting at -90 degrees with a
 * y3.h_2 built from w(5). The first uses trackColor with a full 360-degree sweep. The second
 * follows it and uses progressColor with a sweep of progress times 360.
 */
package app.chat;

public final class ArcProgressDraw implements ki.c_2 {
    public final float progress;
    public final long progressColor;
    public final long trackColor;

    public ArcProgressDraw(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        y3.h_2 strokePx;
        y3.d_2 drawScope = (y3.d_2) obj;
        li.l_2.e(drawScope, "$this$Canvas");
        long track = this.trackColor;
        float strokeWidth;
        strokePx = new y3.h_2(drawScope.w(strokeWidth = 5), 0.0F, 1, 0, 26);
        y3.d_2.A0(drawScope, track, -90.0F, 360.0F, 0L, 0L, 0.0F, strokePx, 880);
        float fraction = this.progress;
        long progressArc = this.progressColor;
        // Sweep scales linearly: a progress of 0.25 gives 90 degrees. Nothing here clamps it, so
        // values outside 0..1 pass through unchanged.
        float sweep = fraction * 360.0F;
        y3.h_2 strokePx2 = new y3.h_2(drawScope.w(strokeWidth), 0.0F, 1, 0, 26);
        y3.d_2.A0(drawScope, progressArc, -90.0F, sweep, 0L, 0L, 0.0F, strokePx2, 880);
        return uh.q_2.a;
    }
}
