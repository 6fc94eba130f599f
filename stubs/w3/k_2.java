// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the code's scrambled name.
package w3;

public final class k_2 {
    private k_2() {
    }

    /** Path(): a new empty path. */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
