// Stand-in for androidx.compose.ui.text.TextStyle.Companion under the code's invented name: DEFAULT is TextStyle.Default, every attribute unspecified (as a5.l0_2 writes it).
package text;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final a5.p0_2 DEFAULT = new a5.p0_2(16L, 0L, null, 0L, 0, 0L);
}
