// Stand-in for androidx.compose.foundation.text.UndoManager under the code's scrambled name: a the undo stack, b the redo
// stack (l9.e_2 entries), c the summed text length of the undo stack; a(value) snapshots a value.
package app.camera.tasks;

public class u1_2 {
    public l9.e_2 a;
    public l9.e_2 b;
    public int c;

    /** snapshotIfNeeded(value) */
    public void a(j5.w_2 value) {
        throw new UnsupportedOperationException("UndoManager.snapshotIfNeeded was not read back");
    }
}
