// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the code's invented name: a
// d2.c_2 (the requester's stand-in) whose suspending bringIntoView(rect) is reveal(rect, continuation); as there, no
// scrollable parent takes the request here, so it returns at once.
package app.modifier;

public class BoundsRequester extends d2.c_2 {
    /** modifiers: the requester nodes this requester is tied to (a node is listed under one requester at most). */
    public final java.util.List<RequesterNode> nodes = new java.util.ArrayList<>();

    public BoundsRequester() {
    }

    public Object reveal(geometry.TextConcat rect, kotlin.coroutines.Continuation<?> continuation) {
        bringIntoView(rect);
        return kotlin.Unit.INSTANCE;
    }
}
