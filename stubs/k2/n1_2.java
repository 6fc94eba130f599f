// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the code's scrambled name: a the TextLayoutResult (e5.j0_2).
package k2;

public class n1_2 {
    public final e5.j0_2 a;

    public n1_2(e5.j0_2 value) {
        this.a = value;
    }

    /** androidx.compose.ui.text.TextLayoutResult: c(offset) is getCursorRect. */
    public interface Layout {
        z3.c_2 c(int offset);
    }
}
