// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the code's invented name: the
// nodes registered with the requester (states, kept by app.flow.BindingNode) and bringIntoView (invokeSuspend), which
// asks each of them in turn.
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class BindingTarget {
    public final List<BindingState> states = new ArrayList<>();

    /** bringIntoView(rect): each registered node brings the rectangle into view. */
    public Object invokeSuspend(geometry.ColorRect rect, kotlin.coroutines.Continuation<?> continuation) {
        for (BindingState state : new ArrayList<>(states)) {
            state.bringIntoView(rect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
