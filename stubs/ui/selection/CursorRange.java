// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the code's invented name (a TextPreparedSelection, r2.n0_2).
package ui.selection;

import editing.EditorState;

public class CursorRange extends r2.n0_2 {
    public a5.h_2 text;
    public long version;
    public final Object anchor;
    public final Object layout;
    public final TextBuffer buffer;

    public CursorRange(EditorState value, Object anchor, Object layout, TextBuffer buffer) {
        super(value.text, value.version);
        this.text = value.text;
        this.version = value.version;
        this.anchor = anchor;
        this.layout = layout;
        this.buffer = buffer;
    }

    @Override
    public void q(int start, int end) {
        super.q(start, end);
        this.version = this.f;
    }
}
