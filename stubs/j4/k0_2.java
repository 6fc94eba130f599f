// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the code's scrambled name: a is
// SuspendingPointerInputModifierNode(handler), a node that runs the handler on the pointer events it is given.
package j4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class k0_2 {
    private k0_2() {
    }

    /** SuspendingPointerInputModifierNode(pointerInputEventHandler) */
    public static Node a(PointerInputEventHandler handler) {
        return new Node(handler);
    }

    /** The node: no pointer events are dispatched to nodes in this host, so its handler waits for none. */
    public static final class Node extends p3.q_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
        public final PointerInputEventHandler pointerInputEventHandler;

        public Node(PointerInputEventHandler handler) {
            this.pointerInputEventHandler = handler;
        }
    }
}
