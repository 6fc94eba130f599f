// Stand-in for androidx.compose.ui.text.TextRange's statics under the code's scrambled name: b = equals of two packed ranges.
package e5;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
