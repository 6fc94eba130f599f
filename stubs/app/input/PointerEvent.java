// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's invented name: the change's position (a packed Offset).
package app.input;

public class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }

    /** Whether a handler consumed this event. */
    public boolean consumed;

    /** PointerInputChange.consume: other handlers see the event as taken. */
    public void consume() {
        this.consumed = true;
    }
}
