package runtime;

import android.view.KeyEvent;

/**
 * Key event handlers. Kind 11 is an OTP cell's: a backspace pressed on an empty cell goes to
 * onBackspace (which clears and focuses the previous cell) and is consumed; other keys pass on.
 */
public final class KeyHandler implements ki.c_2 {
    public final String digit;
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onBackspace;

    public KeyHandler(String digit, int kind, kotlin.jvm.functions.Function0<?> onBackspace) {
        this.digit = digit;
        this.kind = kind;
        this.onBackspace = onBackspace;
    }

    @Override
    public final Object g(Object event) {
        if (event instanceof KeyEvent) {
            KeyEvent key = (KeyEvent) event;
            if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DEL && digit.isEmpty()) {
                onBackspace.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
