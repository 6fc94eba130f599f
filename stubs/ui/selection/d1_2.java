// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the code's scrambled name: LocalTextSelectionColors.
package ui.selection;

public final class d1_2 {
    /** LocalTextSelectionColors, by default the foundation's blue handle on a 40 % background. */
    public static final b3.CompositionLocal a = new b3.CompositionLocal(
            () -> new c1_2(w3.a0_2.d(0xFF4286F4L), w3.a0_2.d(0x664286F4L)));

    private d1_2() {
    }
}
