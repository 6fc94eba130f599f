// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the second build's scrambled name: LocalTextSelectionColors (v2.w0_2 values).
package v2;

public final class x0_2 {
    /** LocalTextSelectionColors: the default colors of ui.selection.d1_2.a. */
    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> {
        ui.selection.c1_2 c = (ui.selection.c1_2) ui.selection.d1_2.a.defaultValue();
        return new w0_2(c.a, c.b);
    });

    private x0_2() {
    }
}
