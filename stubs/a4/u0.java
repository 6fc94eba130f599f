// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's second scrambled name.
package a4;

public final class u0 {
    public final long a;

    public u0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0 && ((u0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w3.s_2.i(a) + ")";
    }

    /** applyTo(size, paint, alpha) as the code passes it (alpha, size, paint): the paint takes this colour at the alpha */
    public void a(float alpha, long size, id.o_2 paint) {
        paint.setColor(a, alpha);
    }
}
