// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class around the Android key event) under the code's invented name.
package keys;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
