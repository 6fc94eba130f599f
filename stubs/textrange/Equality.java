// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 under the code's invented name.
package textrange;

public final class Equality {
    private Equality() {
    }

    public static boolean sameVersion(long a, long b) {
        return a == b;
    }
}
