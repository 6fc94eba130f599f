// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's invented name app.spacing.Arrangements, with the code's own field names: DEFAULT_HORIZONTAL is the LazyColumn default (Arrangement.Top), DEFAULT_VERTICAL the LazyRow default (Arrangement.Start).
package app.spacing;

public final class Arrangements {
    /** Arrangement.Top */
    public static final ChangePasswordStrings DEFAULT_HORIZONTAL = y1.j_2.c;
    /** Arrangement.Start */
    public static final DefaultVerticalArrangement DEFAULT_VERTICAL = y1.j_2.a;

    private Arrangements() {
    }
}
