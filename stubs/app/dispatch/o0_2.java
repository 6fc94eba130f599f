// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the code's scrambled name: a is the packed range (start
// high, end low); c(range) is getCollapsed; the field c is the Zero range's packed value.
package app.dispatch;

public final class o0_2 {
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed(range): start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) (packed & 4294967295L);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
