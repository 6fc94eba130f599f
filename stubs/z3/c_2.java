// Stand-in for androidx.compose.ui.geometry.Rect under the code's second scrambled name: a v3.c_2 (e is Rect.Zero).
package z3;

public class c_2 extends v3.c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** contains(offset): the packed point lies inside (right and bottom edges excluded). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= a && x < c && y >= b && y < d;
    }

    /**
     * An Offset of the rect under the second build's name, as app.ui3.StateUpdater kind 0 (which nothing constructs) reads
     * it; which one (its centre, a corner) is not known, so it throws.
     */
    public long b() {
        throw new UnsupportedOperationException("z3.c_2.b() (an offset of the rect; which one is not known)");
    }
}
