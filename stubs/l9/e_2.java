// Stand-in for androidx.compose.foundation.text.UndoManager's stack entry under the code's scrambled name: X the entry
// below, Y the TextFieldValue it holds.
package l9;

public final class e_2 {
    public final Object X;
    public final Object Y;

    public e_2(int kind, Object next, Object value, boolean unused) {
        this.X = next;
        this.Y = value;
    }
}
