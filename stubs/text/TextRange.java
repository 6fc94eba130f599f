// Stand-in for androidx.compose.ui.text.TextRange's companion under the code's invented name: ranges are packed longs (a5.o0_2).
package text;

public final class TextRange {
    /** TextRange.Zero */
    public static final long ZERO = a5.o0_2.pack(0, 0);

    private TextRange() {
    }
}
