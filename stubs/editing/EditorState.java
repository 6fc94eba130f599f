// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's invented name: version = the packed selection.
package editing;

public final class EditorState {
    public final a5.h_2 text;
    public final long version;
    public final Object composition;

    public EditorState(a5.h_2 text, long version, Object composition) {
        this.text = text;
        this.version = version;
        this.composition = composition;
    }

    public static EditorState copy$default(EditorState state, a5.h_2 text, long version, int mask) {
        return new EditorState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.version : version, state.composition);
    }
}
