// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's invented name app.textinput.TextValue: an f5.y_2; annotated is its text.
package app.textinput;

public class TextValue extends f5.y_2 {
    /** annotatedString */
    public final a5.h_2 annotated;

    public TextValue(String text, long selection, a5.o0_2 composition) {
        super(text, selection, composition);
        this.annotated = a;
    }
}
