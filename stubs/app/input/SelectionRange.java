// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's invented name: offset the selection
// (start in the high 32 bits, end in the low).
package app.input;

public class SelectionRange {
    public long offset;
}
