// Stand-in for androidx.compose.foundation.text.UndoManager.Entry (next, value) under an invented name: the code's scrambled p2.l_2 already stands for the text input request receiver.
package p2;

public final class UndoEntry {
    public final Object X;
    public final Object Y;

    public UndoEntry(Object next, int mask, Object value) {
        this.X = next;
        this.Y = value;
    }
}
