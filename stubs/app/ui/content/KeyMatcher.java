// Stand-in for Compose foundation's KeyEvent.isEnter/isConfirm check under the code's invented name: centre, enter, numpad enter or space.
package app.ui.content;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isConfirmKey(android.view.KeyEvent event) {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
