// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context (l9.m_2's X) under a readable name
// (the code casts it to si.c_2, a name the stubs give to the pruning queue's holder): y(degrees, pivot) is rotate, which
// turns the context's canvas about the packed pivot.
package l9;

public final class DrawTransform {
    public final m_2 context;

    public DrawTransform(m_2 context) {
        this.context = context;
    }

    public void y(float degrees, long pivot) {
        a4.u_2 canvas = context.q();
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }
}
