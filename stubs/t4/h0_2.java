// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the second build's scrambled name:
// p4.h0_2, the first build's (s its canvas draw scope, a() drawContent()); y = Dp.toPx().
package t4;

public class h0_2 extends p4.h0_2 {
    public h0_2(y3.d_2 canvas, Runnable content) {
        super(canvas, content);
    }

    /** Dp.toPx() */
    public float y(float dp) {
        return w(dp);
    }
}
