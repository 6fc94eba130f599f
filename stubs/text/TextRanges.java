// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the code's invented name.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return a5.o0_2.pack(start, end);
    }
}
