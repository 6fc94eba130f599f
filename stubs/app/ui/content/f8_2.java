// Stand-in for androidx.compose.material3.SelectableChipColors under the code's scrambled name.
package app.ui.content;

public class f8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public f8_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }

    /** containerColor(enabled, selected) */
    long container(boolean enabled, boolean selected) {
        return !enabled ? (selected ? j : e) : (selected ? i : a);
    }

    /** labelColor(enabled, selected) */
    long label(boolean enabled, boolean selected) {
        return !enabled ? f : (selected ? k : b);
    }
}
