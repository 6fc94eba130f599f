// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under another name the code uses: a TextAlignValue.
package style;

public final class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
