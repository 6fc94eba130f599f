// Stand-in for androidx.compose.material3.NavigationBarItemColors under the code's scrambled name: selected icon (a) and
// text (b), indicator (c), unselected icon (d) and text (e), disabled icon (f) and text (g).
package app.ui.content;

public final class m6 {
    public final long a, b, c, d, e, f, g;

    public m6(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
