// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the code's invented name.
package style;

public class TextAlignValue {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    /** TextAlign.Center */
    public static TextAlignValue center() {
        return new TextAlignValue(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && ((TextAlignValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
