// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (equals, toString) under the code's invented name.
package units;

public final class ChangePasswordStrings {
    private ChangePasswordStrings() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
