// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the code's readable name p5.TextAlignment: the l5.k_2 value (3 is Center).
package p5;

public class TextAlignment extends l5.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
