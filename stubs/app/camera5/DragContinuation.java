// Stand-in for the suspend lambda a Compose scrollable node launches for the scrollBy action: scrolls the node by (x, y).
package app.camera5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragContinuation implements Function2<Object, Object, Object> {
    public final CheckInContinuation node;
    public final float x;
    public final float y;

    public DragContinuation(CheckInContinuation node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.scrollBy(x, y, (Continuation<? super kotlin.Unit>) continuation);
    }
}
