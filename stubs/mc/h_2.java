// Stand-in for coil.size.Size under the code's scrambled name: a = width, b = height (mc.c_2 dimensions); c = Size.ORIGINAL
// (both undefined).
package mc;

public final class h_2 {
    public static final h_2 c = new h_2(c_2.UNDEFINED, c_2.UNDEFINED);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
