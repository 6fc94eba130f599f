// Stand-in for androidx.compose.foundation.text.KeyMapping under the code's invented name: the command bound to a key event.
package textinput;

import android.view.KeyEvent;

public interface KeyBindings {
    KeyBinding find(KeyEvent event);
}
