// Stand-in for androidx.compose.ui.text.TextLayoutInput under the code's scrambled name: a is the text laid out.
package a5;

public class l0_2 {
    public final h_2 a;

    public l0_2(h_2 text) {
        this.a = text;
    }
}
