// Stand-in for androidx.compose.ui.unit.TextUnit (its companion and equals) under the code's scrambled name: a packed TextUnit is
// the unit type in the upper bits and the float's bits in the lower 32 (as jd.p_2 packs it); c Unspecified, as e5.e0_2 keeps it.
package q5;

public final class o_2 {
    /** Unspecified */
    public static final long c = e5.e0_2.UNSPECIFIED_UNIT;

    private o_2() {
    }

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
