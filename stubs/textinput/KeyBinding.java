// Stand-in for androidx.compose.foundation.text.KeyCommand under the code's invented name: repeatable = editsText.
package textinput;

public class KeyBinding extends g2.o0_2 {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this(-1, repeatable);
    }

    /** command: the KeyCommand's ordinal. */
    public KeyBinding(int command, boolean repeatable) {
        super(command);
        this.repeatable = repeatable;
    }
}
