// Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0 under the code's scrambled name.
package q5;

public final class l_2 {
    /** the packed value */
    public long a;

    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
