// Stand-in for androidx.compose.ui.text.TextRange's statics under the code's scrambled name: b = equals of two packed ranges.
package e5;

public final class l0_2 {
    /** $stable */
    public static final int c = 0;

    /** The boxed packed range. */
    public long a;

    private l0_2() {
    }

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed */
    public static boolean c(long range) {
        return a5.o0_2.c(range);
    }

    /** getLength */
    public static int d(long range) {
        return a5.o0_2.d(range);
    }

    /** getMax */
    public static int e(long range) {
        return a5.o0_2.e(range);
    }

    /** getMin */
    public static int f(long range) {
        return a5.o0_2.f(range);
    }
}
