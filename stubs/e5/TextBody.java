// Stand-in for androidx.compose.ui.text.AnnotatedString under the code's invented name: one type with e5.g_2 (X is the text).
package e5;

public class TextBody extends g_2 {
    public TextBody(String text) {
        super(text);
    }
}
