// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the code's scrambled name: a is the width in the upper 32 bits and the height in the lower.
package m5;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }

    /** equals-impl0(a, b): two packed sizes are the same size. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
