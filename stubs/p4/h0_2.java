// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block receives): s is its canvas draw scope, a() its drawContent().
package p4;

public class h0_2 implements y3.d_2 {
    /** canvasDrawScope: every draw call of this scope goes to it. */
    public final y3.d_2 s;
    /** The node's own content; drawContent runs it. */
    private final Runnable content;

    public h0_2(y3.d_2 canvas, Runnable content) {
        this.s = canvas;
        this.content = content;
    }

    /** The layout direction, from the default locale. */
    public m5.m_2 getLayoutDirection() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                ? m5.m_2.Rtl : m5.m_2.Ltr;
    }

    /** drawContent() */
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public float w(float dp) {
        return s.w(dp);
    }

    @Override
    public long getSize() {
        return s.getSize();
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, y3.e_2 style, int blendMode) {
        s.drawCircle(color, radius, center, alpha, style, blendMode);
    }

    @Override
    public void drawPath(w3.i_2 path, long color, float alpha, y3.e_2 style, int blendMode) {
        s.drawPath(path, color, alpha, style, blendMode);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, y3.e_2 style, int blendMode) {
        s.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, y3.e_2 style, int blendMode) {
        s.drawRect(color, topLeft, size, alpha, style, blendMode);
    }
}
