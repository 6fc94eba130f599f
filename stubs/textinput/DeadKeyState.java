// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the code's invented name: the pending dead-key accent.
package textinput;

public final class DeadKeyState {
    public Integer pending;
}
