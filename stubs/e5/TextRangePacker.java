// Stand-in for androidx.compose.ui.text.TextRangeKt under the code's invented name: b = TextRange(start, end) packed in a long.
package e5;

public final class TextRangePacker {
    private TextRangePacker() {
    }

    public static long b(int start, int end) {
        return a5.o0_2.pack(start, end);
    }
}
