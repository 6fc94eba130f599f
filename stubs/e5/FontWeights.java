// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the code's readable name: the e5.j_2 weights.
package e5;

public final class FontWeights {
    /** FontWeight.Normal (W400) */
    public static final j_2 Normal = j_2.h0;

    private FontWeights() {
    }
}
