// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the code's readable name
// material.ThemeStateKey: color is the handle color (the scrambled generation's ui.selection.c1_2 is one).
package material;

public class ThemeStateKey {
    public final long color;

    public ThemeStateKey(long handleColor) {
        this.color = handleColor;
    }
}
