// Stand-in for the Compose text helpers under the code's scrambled name: TextStyle.resolveDefaults (h) and TextRange(start, end) packing (b).
package app.dispatch;

public final class g0_2 {
    private g0_2() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry no unset values to resolve. */
    public static p0_2 h(p0_2 style, m5.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
