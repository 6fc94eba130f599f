// Stand-in for androidx.compose.material3.ButtonColors under the code's scrambled name.
package x2;

public final class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** containerColor(enabled) */
    public long container(boolean enabled) {
        return enabled ? a : c;
    }

    /** contentColor(enabled) */
    public long content(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).a == a && ((f0_2) o).b == b && ((f0_2) o).c == c && ((f0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
