// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's scrambled name: s its draw params
// (c the canvas), Z the cached stroke paint, d() the size.
package c4;

public class b_2 {
    public final Params s = new Params();
    public id.o_2 Z;
    /** drawContext: the canvas and size the scope draws with. */
    public l9.m_2 X;
    public long size;

    /** getSize() */
    public long d() {
        return size;
    }

    /** CanvasDrawScope.DrawParams: c is the canvas. */
    public static final class Params {
        public a4.u_2 c;
    }
}
