// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the code's readable name
// material.ColorKey: LocalColors is LocalTextSelectionColors (the scrambled generation's ui.selection.d1_2.a).
package material;

public final class ColorKey {
    public static final b3.CompositionLocal LocalColors = ui.selection.d1_2.a;

    private ColorKey() {
    }
}
