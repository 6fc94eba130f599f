// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text) under the code's invented name app.text.TextBody: an a5.h_2.
package app.text;

public class TextBody extends a5.h_2 {
    public TextBody(String text) {
        super(text);
    }
}
