// Stand-in for androidx.compose.ui.input.key's KeyEvent_androidKt and Key_androidKt under the code's invented name: typeOf = the event's KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown), keyOf = Key(keyCode).
package app.input;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits, as Compose packs it. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
