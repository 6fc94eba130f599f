// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the code's scrambled name.
package ui.selection;

public class c1_2 extends material.ThemeStateKey {
    public final long a;
    public final long b;

    public c1_2(long handleColor, long backgroundColor) {
        super(handleColor);
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
