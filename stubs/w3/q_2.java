// Stand-in for androidx.compose.ui.graphics.Canvas (an AndroidCanvas over android.graphics.Canvas) under the code's scrambled name: l() save, j() restore, h(...) clipRect, a(path, paint) drawPath, d(canvas, rect) clipRect(rect).
package w3;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void l() {
        a.save();
    }

    /** restore */
    public void j() {
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** drawPath(path, paint) */
    public void a(i_2 path, nc.n_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    /** clipRect(rect) with ClipOp.Intersect */
    public static void d(q_2 canvas, v3.c_2 rect) {
        canvas.h(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
