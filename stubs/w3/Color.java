// Stand-in for androidx.compose.ui.graphics.Color under a second scrambled name: the same class as w3.s_2.
package w3;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
