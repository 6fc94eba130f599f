// Stand-in for DragGestureNode's launched offset lambda under the code's invented name: runs the node's step for the offset.
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerOffsetTask implements Function2<Object, Object, Object> {
    private final GestureNode node;
    private final app.geometry.Timeout offset;

    public PointerOffsetTask(GestureNode node, app.geometry.Timeout offset, Continuation<?> completion, int kind) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.onOffset(offset.value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
