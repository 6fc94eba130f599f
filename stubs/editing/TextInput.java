// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the code's invented name.
package editing;

public class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
