// Stand-in for androidx.compose.ui.unit.IntOffsetKt's Offset.round() under the code's scrambled name: a packed Offset (float bits) to a packed IntOffset.
package jd;

public final class m_2 {
    private m_2() {
    }

    /** round */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
