// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the code's invented name: layout the
// TextLayoutResult.
package app.editor;

public class CursorSnapshot {
    public final Layout layout;

    public CursorSnapshot(Layout layout) {
        this.layout = layout;
    }

    /** androidx.compose.ui.text.TextLayoutResult: cursorRect(offset) is getCursorRect. */
    public interface Layout {
        app.geometry.ColorRect cursorRect(int offset);
    }
}
