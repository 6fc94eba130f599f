// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the code's invented name: the cached x of vertical moves.
package ui.selection;

public final class TextBuffer {
    public Float composing;
}
