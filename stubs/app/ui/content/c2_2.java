// Stand-in for androidx.compose.material3.DatePickerDefaults under another scrambled name: b is YearRange (1900..2100).
package app.ui.content;

public final class c2_2 {
    public static final qi.d_2 b = new qi.b_2(1900, 2100);

    private c2_2() {
    }
}
