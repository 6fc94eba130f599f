// Stand-in for the suspend lambda of androidx.compose.foundation.AbstractClickableNode under the code's scrambled name:
// emits the cancel of a press still in progress to the node's interaction source (kind 0 a key press, 1 the pointer
// press).
package s1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final g_2 node;
    public final w1.l_2 press;
    public final int kind;

    public e_2(g_2 node, w1.l_2 press, Continuation<?> completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.s0.interactions.emit(new w1.l_2.Cancel(press), (Continuation<? super kotlin.Unit>) continuation);
    }
}
