// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in a long) under the code's scrambled name.
package a5;

public class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long r) {
        return start(r) == end(r);
    }

    /** length */
    public static int d(long r) {
        return e(r) - f(r);
    }

    /** max */
    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    /** min */
    public static int f(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
