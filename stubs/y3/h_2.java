// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the code's scrambled name (cap and join: 0 butt/miter, 1 round, 2 square/bevel).
package y3;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** width under the code's scrambled field name */
    public final float a;

    public h_2(float width, float miter, int cap, int join) {
        this.width = width;
        this.a = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke(width, miter, cap, join) with defaults: bit 1 miter 4, bit 2 cap butt, bit 3 join miter (bit 4 path effect: none). */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this(width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
