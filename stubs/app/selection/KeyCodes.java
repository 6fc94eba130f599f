// Stand-in for Compose foundation's key matching (the event's key is the Android key code given) under the code's invented name.
package app.selection;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
