// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's invented name: an f5.y_2 (its scrambled name);
// the int is the Kotlin default mask (4: no composition).
package editing;

public class AnnotatedText extends f5.y_2 {
    public AnnotatedText(String text, long selection, int defaultMask) {
        super(text, selection, null);
    }
}
