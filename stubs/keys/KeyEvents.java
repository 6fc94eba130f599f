// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (getType) under the code's invented name: KeyDown = 2, KeyUp = 1, Unknown = 0.
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int kind(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
