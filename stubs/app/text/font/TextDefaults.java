// Stand-in for androidx.compose.ui.text.font.FontWeight's companion (FontWeight.Bold) under the code's invented name.
package app.text.font;

public final class TextDefaults {
    /** FontWeight.Bold (700) */
    public static final e5.j_2 boldWeight = i5.k_2.n0;

    private TextDefaults() {
    }
}
