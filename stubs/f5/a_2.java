// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the code's scrambled name (a subtype of editing.TextInput, its invented name).
package f5;

public final class a_2 extends editing.TextInput {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
