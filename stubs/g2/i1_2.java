// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the code's scrambled name: a the field state, b the selection manager, e singleLine, h the undo manager, k onValueChange, l the ime action (textinput.KeyInputHandler is a subtype).
package g2;

public class i1_2 {
    public w0_2 a;
    public r2.v0_2 b;
    public boolean e;
    public x1_2 h;
    public ki.c_2 k;
    public int l;

    /** apply: hands the edit commands to the field. */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput.apply without a text field");
    }
}
