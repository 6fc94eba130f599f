// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the code's scrambled name: a its packed value.
package q5;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** getMinWidth (the packing is m5.a_2's) */
    public static int k(long packed) {
        return m5.a_2.k(packed);
    }

    /** getMaxWidth */
    public static int i(long packed) {
        return m5.a_2.i(packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), mask bits 1, 2, 4, 8 keeping the current value. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return m5.a_2.b(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m5.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
