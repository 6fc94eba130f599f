// Stand-in for androidx.compose.foundation.text.UndoManager (its force-next-snapshot flag) under the code's invented name.
package textinput;

public final class InputState extends g2.x1_2 {
    public boolean pending;
}
