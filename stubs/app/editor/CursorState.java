// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the code's invented name: snapshot() the layout
// result (null before the first layout).
package app.editor;

public class CursorState {
    public CursorSnapshot layoutResult;

    public CursorSnapshot snapshot() {
        return layoutResult;
    }
}
