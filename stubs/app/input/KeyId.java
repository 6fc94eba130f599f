// Stand-in for androidx.compose.ui.input.key.Key under the code's invented name: keys as packed longs (KeyInputs.keyOf), same = Key.equals-impl0; CLEAR = Key.Clear, CONFIRM = Key.NumPadEnter.
package app.input;

public final class KeyId {
    public static final long CLEAR = KeyInputs.keyOf(android.view.KeyEvent.KEYCODE_CLEAR);
    public static final long CONFIRM = KeyInputs.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyId() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
