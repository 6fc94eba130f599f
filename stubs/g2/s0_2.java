// Stand-in for androidx.compose.foundation.text's emoji/code-point helpers under the code's scrambled name: s() is the
// loaded EmojiCompat (androidx.emoji2 is not in this build, so none is ever loaded: null), o(offset, text) the offset
// after the code point at offset.
package g2;

public final class s0_2 {
    private s0_2() {
    }

    /** The app's loaded EmojiCompat; emoji2 is not part of this build, so there is none. */
    public static Emoji s() {
        return null;
    }

    /** findFollowingBreak: the offset after the code point at offset, -1 at the end of the text. */
    public static int o(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }

    /** EmojiCompat as the code calls it: b(text, offset) is getEmojiStart. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /**
     * The inline content's placeables paired with their offsets (measureWithTextRangeMeasureConstraints): this build measures
     * no text, so there are none to place (null).
     */
    public static java.util.ArrayList l(java.util.List measurables, Object placements) {
        return null;
    }

    /** ContextMenuArea(modifier, manager, content): the text field's content inside its context menu area; this host opens no context menu, so the content is laid out in a box. */
    public static void f(p3.r_2 modifier, ui.selection.v0_2 manager, j3.f_2 content, b3.t_2 composer, int changed) {
        p4.UiNodes.layout(composer, "Box", modifier, (c, ch) -> content.f(c, 0));
    }

    /** SelectionToolbarAndHandles(manager, show, ...): this host draws no selection handles or toolbar. */
    public static void h(r2.v0_2 manager, boolean show, b3.t_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager, ...): this host draws no cursor handle. */
    public static void i(r2.v0_2 manager, b3.t_2 composer, int changed) {
    }
}
