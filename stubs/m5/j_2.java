// Stand-in for androidx.compose.ui.unit.IntOffset (boxed: a is the packed value) and its operators under the code's scrambled name: c is plus (x in the high 32 bits, y in the low).
package m5;

public final class j_2 {
    /** The boxed IntOffset's packed value (x in the high 32 bits, y in the low). */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
