// Stand-in for androidx.compose.ui.input.key.KeyEvent under the code's invented name: nativeEvent is the Android key event it wraps.
package app.input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
