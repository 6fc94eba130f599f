// Stand-in for androidx.compose.foundation.text.UndoManager under the code's scrambled name: a the undo stack, b the redo stack, c the summed text length of the undo stack (textinput.InputState is a subtype).
package g2;

public class x1_2 {
    public p2.UndoEntry a;
    public p2.UndoEntry b;
    public int c;

    /** makeSnapshot: pushes value onto the undo stack and drops the redo stack. */
    public void a(f5.y_2 value) {
        this.a = new p2.UndoEntry(this.a, 6, value);
        this.c += value.a.X.length();
        this.b = null;
    }
}
