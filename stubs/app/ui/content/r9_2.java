// Stand-in for androidx.compose.material3.SwitchColors under the code's scrambled name (its 16 colors, in its order).
package app.ui.content;

public class r9_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public r9_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        a = checkedThumbColor;
        b = checkedTrackColor;
        c = checkedBorderColor;
        d = checkedIconColor;
        e = uncheckedThumbColor;
        f = uncheckedTrackColor;
        g = uncheckedBorderColor;
        h = uncheckedIconColor;
        i = disabledCheckedThumbColor;
        j = disabledCheckedTrackColor;
        k = disabledCheckedBorderColor;
        l = disabledCheckedIconColor;
        m = disabledUncheckedThumbColor;
        n = disabledUncheckedTrackColor;
        o = disabledUncheckedBorderColor;
        p = disabledUncheckedIconColor;
    }

    /** trackColor(enabled, checked) */
    public long track(boolean enabled, boolean checked) {
        return enabled ? (checked ? b : f) : (checked ? j : n);
    }

    /** thumbColor(enabled, checked) */
    public long thumb(boolean enabled, boolean checked) {
        return enabled ? (checked ? a : e) : (checked ? i : m);
    }
}
