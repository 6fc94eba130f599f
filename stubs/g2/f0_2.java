// Stand-in for Compose foundation's text context menu gesture handler under the code's scrambled name (kind 1: the
// pointer input block of the context menu source node, which opens the menu on a secondary click). No pointer events
// reach a node in this host, so the block has none to wait for and ends at once.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f0_2 implements PointerInputEventHandler {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
