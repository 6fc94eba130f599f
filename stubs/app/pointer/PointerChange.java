// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's invented name app.pointer.PointerChange: j4.x_2 implements it.
package app.pointer;

public interface PointerChange {
    /** position (a packed Offset) */
    long getPosition();

    /** consume() */
    void consume();
}
