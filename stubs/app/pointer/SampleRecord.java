// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's invented name app.pointer.SampleRecord:
// an app.input.PointerEvent (position, a packed Offset) that can be consumed; j4.x_2 is one.
package app.pointer;

public abstract class SampleRecord extends app.input.PointerEvent {
    protected SampleRecord(long position) {
        super(position);
    }

    /** consume() */
    public abstract void consume();
}
