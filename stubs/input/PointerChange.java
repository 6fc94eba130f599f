// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's invented name input.PointerChange: j4.x_2 implements it.
package input;

public interface PointerChange {
    /** uptimeMillis */
    long getTimestamp();

    /** consume() */
    void consume();
}
