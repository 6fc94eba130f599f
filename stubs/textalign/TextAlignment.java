// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class, 3 = Center) under the code's invented name.
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
