// Stand-in for androidx.compose.material3.TopAppBarColors under the code's scrambled name.
package app.ui.content;

public class dc implements material.BarColors {
    public final long a, b, c, d, e, f;

    public dc(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
        f = subtitleContentColor;
    }
}
