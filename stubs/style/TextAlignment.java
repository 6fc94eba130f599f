// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under another name the code uses: a TextAlignValue.
package style;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
