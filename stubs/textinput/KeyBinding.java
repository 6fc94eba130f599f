// Stand-in for androidx.compose.foundation.text.KeyCommand under the code's invented name: repeatable = editsText.
package textinput;

public class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
