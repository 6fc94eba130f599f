// Stand-in for androidx.compose.ui.text.TextRange's statics under the code's invented name: baseOffset its $stable flag.
package app.keys;

public final class RectUtils {
    public static final int baseOffset = 0;

    private RectUtils() {
    }
}
